package com.renrorix.hyperstar.ui.module.systemui.other.powermenu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The end of a drag of the power-menu item (kind 1): a drag past the threshold while the item is
 * visible gives haptic feedback and reports its direction (1 right, -1 left) to onAction; the item
 * then settles back.
 */
class PowerMenuDragAction(
    val onAction: (Any?) -> Any?,
    val feedback: p0.a_2,
    val offset: MutableState<Any?>,
    val settled: MutableState<Any?>,
    val visible: State<Any?>,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val amount = (offset.value as Number).toFloat()
        if (visible.value == true && Math.abs(amount) >= THRESHOLD) {
            (feedback as androidx.compose.ui.hapticfeedback.HapticFeedback)
                .performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
            onAction(if (amount > 0) 1 else -1)
        }
        offset.value = 0f
        settled.value = true
        return Unit
    }

    companion object {
        const val THRESHOLD = 40f
    }
}
