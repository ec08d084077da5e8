package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * This frame keeps onPreFling's locals, including the two Ref.ObjectRef holders, across a suspension.
 * Resuming re-enters onPreFling with a zero velocity and this frame.
 */
public final class AnimateDelegateContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef aliasDEFINT;
    public Object result;
    public kotlin.jvm.internal.Ref.ObjectRef aliasDIFFC;
    public final ScrollableNode owner2;
    public int resultState;
    public ScrollableNode owner;
    public long startTime;
    public long lastTime;

    public AnimateDelegateContinuation(ScrollableNode scrollableNode, Continuation continuation) {
        super(continuation);
        this.owner2 = scrollableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the frame as resumed before re-entering the state machine
        this.resultState |= Integer.MIN_VALUE;
        return this.owner2.onPreFling(0L, this);
    }
}
