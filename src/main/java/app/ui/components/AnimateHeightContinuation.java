package app.ui.components;

/**
 * Continuation for {@link TopAppBarKt#animateHeight}.
 */
public final class AnimateHeightContinuation extends v2.c_2 {
    public Object result;
    public int label;
    public float velocity;
    public Object self;
    public r.m_2 state;
    public kotlin.jvm.internal.Ref.FloatRef ref;

    public AnimateHeightContinuation(t2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. animateHeight re-enters with this continuation, which
        // carries velocity, state and ref across suspension.
        this.label |= Integer.MIN_VALUE;
        return TopAppBarKt.animateHeight(null, 0.0f, null, null, this);
    }
}
