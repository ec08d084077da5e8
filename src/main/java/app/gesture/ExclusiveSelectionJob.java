/*
 * Coroutine body that collapses the other dropdowns: when its own state is true, it sets every
 * other state in DropdownComponents.expandedStates to false. The body has no suspension point, so
 * invoke creates a fresh job and finishes the whole body in one invokeSuspend call.
 */
package app.gesture;

import P.Y0_2;
import P.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ExclusiveSelectionJob extends SuspendLambda implements C2.e_2 {
    public final e0_2 expandedState;

    public ExclusiveSelectionJob(e0_2 expandedState,
            Continuation continuation) {
        super(2, continuation);
        this.expandedState = expandedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExclusiveSelectionJob(this.expandedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExclusiveSelectionJob job = (ExclusiveSelectionJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U0.h_2.N(obj);
        Y0_2 expandedState = this.expandedState;
        // once this one is expanded, collapse all the others
        if ((Boolean) expandedState.getValue()) {
            for (e0_2 state : (Iterable<e0_2>) DropdownComponents.expandedStates) {
                // areEqual compares with equals, so the entry equal to expandedState keeps its
                // value. When expandedState is false, the loop does not run at all.
                if (!Intrinsics.areEqual(state, expandedState)) {
                    state.setValue(Boolean.FALSE);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
