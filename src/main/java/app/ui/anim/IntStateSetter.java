/*
 * Handler that ignores its h0.c_2 argument, writes the fixed value into an int state through h,
 * and passes the Integer read back with g to onChange.
 */
package app.ui.anim;

import P.c0_2;
import P.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1 {

    /**
     * Declared as c0_2 but always a j0_2 from the constructor, so the cast in invoke holds.
     */
    public final c0_2 state;
    public final int value;
    public final Function1 onChange;

    public IntStateSetter(j0_2 state, int value, Function1 onChange) {
        this.state = state;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o) {
        h0.c_2 it = (h0.c_2) o;
        j0_2 intState = (j0_2) this.state;
        intState.h(this.value);
        Integer current = intState.g();
        onChange.invoke(current);
        return Unit.INSTANCE;
    }
}
