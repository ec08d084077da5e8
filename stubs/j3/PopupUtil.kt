// Stand-in for miuix's MiuixPopupUtil under its compiled names: j3.o_2.a is its Companion, whose host shows its window's current dialog over a dim fill and the current popup over it.
package j3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView

/** MiuixPopupUtil.Companion: a = MiuixPopupHost; c = dismiss what shows for a show-state. */
open class n_2 {
    val dialog = mutableStateOf<Pair<MutableState<Boolean>, () -> Unit>?>(null)
    val popup = mutableStateOf<Pair<MutableState<Boolean>, () -> Unit>?>(null)

    /** MiuixPopupHost(composer, changed) */
    fun a(composer: Any?, changed: Int) {
        P.composing(composer) { c ->
            c.S(0x4d505548)
            val view = c.l(LocalView)
            dialog.value?.takeIf { dialogView === view }?.let { (_, content) ->
                androidx.compose.foundation.layout.Box(Modifier.then(FillElement.Size).then(BackgroundElement(i3.b_2.b().l(), null))) { content() }
            }
            popup.value?.takeIf { popupView === view && it.first.value }?.let { (_, content) -> androidx.compose.foundation.layout.Box(Modifier.then(FillElement.Size)) { content() } }
            c.q(false)
        }
    }

    /** The window (view) each was shown in: a host shows only its own window's. */
    private var dialogView: Any? = null
    private var popupView: Any? = null

    /** Shows content as the dialog while show is true; another dialog still shown in this window goes first. */
    fun showDialog(show: MutableState<Boolean>, content: () -> Unit) {
        val view = P.r_2.current?.l(LocalView)
        val cur = dialog.value
        if (cur != null && order(view) < order(dialogView)) return
        if (show.value && (cur == null || dialogView !== view || (cur.first !== show && !cur.first.value))) { dialogView = view; dialog.value = Pair(show, content) }
    }

    /** Shows content as the popup while show is true; another popup still shown in this window goes first. */
    fun showPopup(show: MutableState<Boolean>, content: () -> Unit) {
        val view = P.r_2.current?.l(LocalView)
        val cur = popup.value
        if (cur != null && order(view) < order(popupView)) return
        if (show.value && (cur == null || popupView !== view || (cur.first !== show && !cur.first.value))) { popupView = view; popup.value = Pair(show, content) }
    }

    /** A window's creation order; an older window does not take the layer from a newer one. */
    private fun order(view: Any?) = (view as? androidx.compose.ui.platform.ComposeView)?.order ?: -1L

    fun dismissDialog(show: MutableState<Boolean>) = dismiss(show)
    fun dismissPopup(show: MutableState<Boolean>) = dismiss(show)

    private fun dismiss(show: MutableState<Boolean>) {
        show.value = false
        if (dialog.value?.first === show) dialog.value = null
        if (popup.value?.first === show) popup.value = null
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(show: Any?) = o_2.a.dismiss(show as MutableState<Boolean>)
    }
}

/** MiuixPopupUtil: a is its Companion. */
object o_2 {
    @JvmField val a: n_2 = top.yukonga.miuix.kmp.utils.MiuixPopupUtil.Companion
}
