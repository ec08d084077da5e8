package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class InitCoroutine(
    private val tapState: MutableState<Boolean>,
) {
    /**
     * Only onTap is given, so tapState changes only through TapStateHandler.
     */
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onTap = StateBindingFunction(tapState, 1))
    }
}
