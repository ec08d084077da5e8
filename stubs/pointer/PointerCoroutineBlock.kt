// Stand-in for a press-tracking lambda under an invented compiled name: kind 1 holds its state true while the press lasts.
package pointer

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class PointerCoroutineBlock(val state: androidx.compose.runtime.MutableState<Any?>, val interaction: Any?, val kind: Int) :
    suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        state.value = true
        scope.tryAwaitRelease()
        state.value = false
    }
}
