/*
 * Horizontal-drag handling for the power menu. AnimatedValueSetter, built over stateA and
 * dismissOnTap, gets each drag move. PowerMenuDragAction gets the drag end, and ResetAction on
 * stateA gets a cancel. onDragStart keeps its default.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.renrorix.hyperstar.ui.module.systemui.other.powermenu.PowerMenuDragAction

class PowerMenuSuspend(
        val onAction: (Any?) -> Any?,
        val haptic: p0.a_2,
        val stateA: MutableState<Any?>,
        val stateB: MutableState<Any?>,
        val visibleState: State<Any?>,
        val dismissOnTap: Boolean
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        // Only the drag-end handler receives onAction, haptic, stateB and visibleState.
        val menuBlock = PowerMenuDragAction(onAction, haptic, stateA, stateB, visibleState, 1)
        val endAction = ResetAction(stateA, 1)
        // This is the per-move handler, even though it is named finalizer.
        val finalizer = AnimatedValueSetter(stateA, dismissOnTap)
        scope.detectHorizontalDragGestures(onDragEnd = menuBlock, onDragCancel = endAction, onHorizontalDrag = finalizer)
    }
}
