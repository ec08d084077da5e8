/*
 * Holds the saved locals and resume label of TopAppBarKt.animateHeight while it is suspended, and
 * re-enters that function with this object as its continuation on each resume.
 */
package app.ui.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link TopAppBarKt#animateHeight}.
 */
public final class AnimateHeightContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public float velocity;
    public Object self;
    public r.m_2 state;
    public kotlin.jvm.internal.Ref.FloatRef ref;

    public AnimateHeightContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a
        // resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return TopAppBarKt.animateHeight(null, 0.0f, null, null, this);
    }
}
