/*
 * Coroutine frame for ScrollableNode.onPostFling; its fields hold that call's state across a
 * suspension. Resuming stores the incoming result, sets the resumed bit and re-enters onPostFling
 * with 0, 0 and this frame.
 */
package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AnimateContinuation extends ContinuationImpl {
    public ScrollableNode owner;
    public Object result;
    public final ScrollableNode owner2;
    public int resultState;
    public long startTime;
    public long lastTime;

    public AnimateContinuation(ScrollableNode scrollableNode, Continuation continuation) {
        super(continuation);
        this.owner2 = scrollableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the frame as resumed before re-entering the state machine
        this.resultState |= Integer.MIN_VALUE;
        Object result = owner2.onPostFling(0L, 0L, this);
        return result;
    }
}
