/*
 * Pointer-input block that watches for taps. It sends each tap to a HyperstarLayoutAction built
 * with 17, and sets no press, double-tap or long-press handlers.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.renrorix.hyperstar.HyperstarLayoutAction

class HyperstarSuspendTask : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val action = HyperstarLayoutAction(17)
        scope.detectTapGestures(onTap = action)
    }
}
