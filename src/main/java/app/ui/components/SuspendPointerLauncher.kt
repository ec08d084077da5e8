/*
 * Tap handling in which every press runs a PointerCoroutineBlock over state. Each completed tap
 * runs a PathProgressDrawer.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import pointer.PointerCoroutineBlock

class SuspendPointerLauncher(val state: MutableState<Any?>, val pressed: Boolean, val onAction: (Any?) -> Any?, val stateB: MutableState<Any?>) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        // null and 1 are fixed here; only state varies between instances.
        val block = PointerCoroutineBlock(state, null, 1)

        // pressed, onAction and stateB reach only the tap handler.
        val drawer = PathProgressDrawer(pressed, onAction, state, stateB)
        scope.detectTapGestures(onPress = block, onTap = drawer)
    }
}
