/*
 * Callback whose fixed action code decides what it does to stateHolder: 0 writes false, 1 writes
 * 0f, 2 passes the holder to j3.n_2.c, and any other code returns a TransformOrigin copy.
 */
package app.ui.components;

public final class ResetAction implements C2.a_2 {
    public final int action;

    public final P.e0_2 stateHolder;

    public ResetAction(P.e0_2 stateHolder, int action) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        P.e0_2 stateHolder = this.stateHolder;
        // Codes 0 to 2 return Unit; because action is final, one instance always takes the same
        // branch.
        switch (action) {
            case 0:
                stateHolder.setValue(false);
                return unit;
            case 1:
                stateHolder.setValue(Float.valueOf(0.0f));
                return unit;
            case 2: {
                j3.n_2 instance = j3.o_2.a;
                j3.n_2.c(stateHolder);
                return unit;
            }
            // Writes nothing. It returns a new TransformOrigin with the current value's
            // packedValue, and throws ClassCastException if the holder holds another type.
            default: {
                long aw = ((app.graphics.TransformOrigin) stateHolder.getValue()).packedValue;
                return new app.graphics.TransformOrigin(aw);
            }
        }
    }
}
