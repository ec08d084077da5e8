// Stand-in for androidx.activity.compose's setContent and BackHandler: setContent shows a stand-in ComposeView as the activity's content; back presses reach the last enabled handler.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView

/** Shows a composable (invoked with the composer and 0) as the activity's content. */
fun setContent(activity: android.app.Activity, content: Function2<Any?, Any?, Any?>) {
    val view = ComposeView(activity)
    activity.setContentView(view)
    view.setContent { content(androidx.compose.runtime.currentComposer, 0) }
}

private class BackRegistration(val view: ComposeView, val callback: ComposeView.BackCallback) : RememberObserver {
    override fun onRemembered() { view.backHandlers.add(callback) }
    override fun onForgotten() { view.backHandlers.remove(callback) }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) {
    val view = LocalView.current as ComposeView
    val reg = remember { BackRegistration(view, ComposeView.BackCallback(enabled, onBack)) }
    reg.callback.enabled = enabled
    reg.callback.onBack = onBack
}
