/*
 * Runs BooleanStateWatcher inside a pointer event scope, so state tracks whether the latest event
 * was a press.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class SuspendGestureStarter(val active: Boolean, val state: MutableState<Boolean>) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {

        val watcher = BooleanStateWatcher(active, state)
        // with(watcher) brings the extension invoke into scope so that it runs on this
        // AwaitPointerEventScope.
        scope.awaitPointerEventScope { with(watcher) { invoke() } }
    }
}
