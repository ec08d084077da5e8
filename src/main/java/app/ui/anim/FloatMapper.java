/*
 * Forwards a Float to delegate, multiplying by 360 in kind 1 (0.25 becomes 90.0) and passing it
 * unchanged in every other kind; a null argument throws NullPointerException on unboxing and a
 * non-Float throws ClassCastException.
 */
package app.ui.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatMapper implements Function1 {

    /**
     * Kinds 0, 2 and the default branch behave identically.
     */
    public final int kind;
    public final Function1 delegate;

    public FloatMapper(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        Float f = (Float) value;
        switch (this.kind) {
            case 0:
                f.floatValue();
                delegate.invoke(f);
                return Unit.INSTANCE;
            case 1:
                // Scales a 0..1 fraction to degrees
                Float degrees = f * 360.0f;
                delegate.invoke(degrees);
                return Unit.INSTANCE;
            case 2:
                f.floatValue();
                delegate.invoke(f);
                return Unit.INSTANCE;
            default:
                f.floatValue();
                delegate.invoke(f);
                return Unit.INSTANCE;
        }
    }
}
