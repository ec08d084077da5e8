package com.renrorix.hyperstar.ui.base.dialog

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer block of a dialog's area: each tap goes to onTap with its position.
 */
class DialogTapDetector(val onTap: (Any?) -> Any?) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onTap(it) })
    }
}
