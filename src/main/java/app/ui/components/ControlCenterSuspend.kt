/*
 * Wires pointer input for a control-center item. It builds four handlers over the shared states
 * and passes them, with the scope, to a single helper call. stateA goes to three of them: handler,
 * finalizer and startOpenAction.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.item.ItemActionHandler

class ControlCenterSuspend(
        val stateA: MutableState<Any?>,
        val stateB: MutableState<Any?>,
        val onAction: (Any?) -> Any?,
        val stateC: MutableState<Any?>,
        val stateD: MutableState<Any?>,
        val enabled: Boolean,
        val haptic: p0.a_2,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val handler = ItemActionHandler(stateA, 2, stateB)
        // onAction goes only to this handler, together with stateA, stateC and stateD.
        val finalizer = SwipeDismissAction(onAction, stateA, stateC, stateD)

        val startOpenAction = MultiActionCallback(stateA, 0, stateC)

        // enabled and haptic reach only the updater.
        val updater = SwipeOffsetUpdater(enabled, haptic, stateC, stateD, stateB)
        // The four handlers are passed in this order, followed by null.
        r2.c_2.f(scope, u.I_2(handler, updater, finalizer, startOpenAction, null))
    }
}
