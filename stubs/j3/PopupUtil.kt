// Stand-in for miuix's MiuixPopupUtil under its compiled names: j3.o_2.a is its Companion, whose host shows the current dialog over a dim fill.
package j3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

/** MiuixPopupUtil.Companion: a = MiuixPopupHost; c = dismissDialog. */
open class n_2 {
    val dialogContent = mutableStateOf<(() -> Unit)?>(null)
    val isDialogShowing = mutableStateOf(false)

    /** MiuixPopupHost(composer, changed) */
    fun a(composer: Any?, changed: Int) {
        val c = composer as P.r_2
        c.S(0x4d505548)
        val content = dialogContent.value
        if (isDialogShowing.value && content != null) {
            val prev = P.r_2.current
            P.r_2.current = c
            try {
                androidx.compose.foundation.layout.Box(Modifier.then(FillElement.Size).then(BackgroundElement(i3.b_2.b().l(), null))) { content() }
            } finally { P.r_2.current = prev }
        }
        c.q(false)
    }

    /** Shows content as the dialog while show is true. */
    fun showDialog(show: androidx.compose.runtime.MutableState<Boolean>, content: () -> Unit) {
        if (!show.value) return
        dialogContent.value = content
        isDialogShowing.value = true
    }

    fun dismissDialog(show: androidx.compose.runtime.MutableState<Boolean>) {
        show.value = false
        isDialogShowing.value = false
        dialogContent.value = null
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(show: Any?) = o_2.a.dismissDialog(show as androidx.compose.runtime.MutableState<Boolean>)
    }
}

/** MiuixPopupUtil: a is its Companion. */
object o_2 {
    @JvmField val a: n_2 = top.yukonga.miuix.kmp.utils.MiuixPopupUtil.Companion
}
