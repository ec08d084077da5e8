/*
 * Horizontal-drag handling for a bounded value. Drag start runs DragStateUpdater over all five
 * states, each move runs SliderDragHandler, and drag end runs ResetAction on stateA with 0. Drag
 * cancel keeps its default.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class SuspendOffsetAnimator(
        val task: (Any?, Any?) -> Any?,
        val stateA: MutableState<Any?>,
        val stateB: MutableState<Any?>,
        val stateC: MutableState<Any?>,
        val stateD: MutableState<Any?>,
        val stateE: MutableState<Any?>,
        val minValue: Float,
        val maxValue: Float,
        val haptic: p0.a_2
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        // The start handler gets the scope along with all five states.
        val updater = DragStateUpdater(task, scope, stateA, stateB, stateC, stateD, stateE)
        // PowerMenuSuspend uses the same ResetAction class, but with 1.
        val finalizer = ResetAction(stateA, 0)
        // minValue, maxValue and haptic reach only the per-move handler, and stateA is not passed to
        // it.
        val dragHandler = SliderDragHandler(scope, task, minValue, maxValue, haptic, stateB, stateC, stateD, stateE)

        scope.detectHorizontalDragGestures(onDragStart = updater, onDragEnd = finalizer, onHorizontalDrag = dragHandler)
    }
}
