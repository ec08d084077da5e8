/*
 * Suspends handling taps in this pointer scope, setting the dialog flag to true on every tap,
 * while long presses do nothing.
 */
package com.renrorix.hyperstar.ui.base

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.showSuperSliderDialog(dialog: MutableState<Boolean>) {
    detectTapGestures(
        onLongPress = { },
        onTap = {
            dialog.value = true
        }
    )
}
