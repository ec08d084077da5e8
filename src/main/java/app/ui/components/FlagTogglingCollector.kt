/*
 * Press handler that keeps runningState true for as long as a press lasts. The press offset is
 * ignored.
 */
package app.ui.components

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class FlagTogglingCollector(val runningState: MutableState<Boolean>) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend operator fun invoke(block: PressGestureScope, value: Offset) {
        runningState.value = true
        // Suspends until the press is released or cancelled; in both cases the flag is then set
        // back to false.
        block.tryAwaitRelease()
        runningState.value = false
    }
}
