/*
 * Tap handling in which each press sets loadingState true until release. A completed tap calls a
 * LayoutOffsetBlock built from onComplete and index.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class SuspendLayoutLauncher(val loadingState: MutableState<Boolean>, val onComplete: (Any?) -> Any?, val index: Int) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val flag = FlagTogglingCollector(loadingState)
        val offset = LayoutOffsetBlock(onComplete, index)
        // onPress starts on every down, even when no tap follows; onTap runs only on a completed
        // tap.
        scope.detectTapGestures(onPress = flag, onTap = offset)
    }
}
