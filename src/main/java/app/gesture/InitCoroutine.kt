package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class InitCoroutine(
    private val tapState: MutableState<Boolean>,
) {
    /**
     * Only onTap is given, so tapState changes only when a tap dismisses the popup through
     * StateBindingFunction kind 1.
     */
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onTap = StateBindingFunction(tapState, 1))
    }
}
