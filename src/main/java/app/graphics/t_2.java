package app.graphics;

/**
 * A colour boxed as an object, the same as i0.t_2.
 */
public final class t_2 extends i0.t_2 {
    public t_2(long value) {
        super(value);
    }
}
