/*
 * Mirrors pointer contact into a MutableState. Each pointer event sets the state to true when the
 * event is a Press and to false for any other type.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType

class BooleanStateWatcher(val active: Boolean, val state: MutableState<Boolean>) {
    suspend operator fun AwaitPointerEventScope.invoke() {

        if (!active) return
        var flow = awaitPointerEvent()

        while (true) {

            // Release, Move and every other event type write false, so true lasts only until the
            // next event.
            state.value = flow.type == PointerEventType.Press

            if (!active) break
            flow = awaitPointerEvent()
        }
    }
}
