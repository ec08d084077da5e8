/*
 * One-argument callback whose behaviour is chosen by kind, each case acting on the same state.
 * Kind 0 returns an A.H_2 built from 10 and the state, kind 1 passes the state to j3.n_2.c, and
 * any other kind stores the event's a() value in the state.
 */
package app.gesture;

import A.H_2;

import P.J_2;
import P.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateBindingFunction implements C2.c_2 {
    public final int kind;
    public final e0_2 state;

    public StateBindingFunction(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e0_2 state = this.state;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((J_2) obj, "$this$DisposableEffect");
                return new H_2(10, state);
            case 1:
                h0.c_2 position = (h0.c_2) obj;
                j3.n_2 instance = j3.o_2.a;
                j3.n_2.c(state);
                return unit;
            default:
                g0.r_2 event = (g0.r_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                state.setValue(((g0.s_2) event).a());
                return unit;
        }
    }
}
