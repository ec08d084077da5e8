/*
 * Coroutine frame for Animatable.fling; it keeps the function's ObjectRef local across a
 * suspension. Resuming stores the result, sets the resumed bit in resultState and calls fling
 * again with null, 0 and this frame.
 */
package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef animatable;
    public Object result;
    public final Animatable owner;
    public int resultState;

    public SuspendContinuation(Animatable animatable, Continuation continuation) {
        super(continuation);
        this.owner = animatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the frame as resumed before re-entering the state machine
        this.resultState |= Integer.MIN_VALUE;
        return owner.fling(null, 0f, this);
    }
}
