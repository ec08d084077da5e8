package app.motion;

/**
 * Springs an overscroll offset back to rest; the spring reaches rest at once.
 */
public final class Animatable {
    public final runtime.FloatStateImpl value;

    public Animatable(runtime.FloatStateImpl value) {
        this.value = value;
    }

    /** Springs the value to 0 with this initial velocity; returns the velocity left, none. */
    public final Object fling(Object target, float velocity, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        this.value.setFloatValue(0.0f);
        return Float.valueOf(0.0f);
    }
}
