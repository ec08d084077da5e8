/*
 * Keeps the resume label, offset and owner of NestedScrollHandler.onPostFling across a suspension.
 * scope is the handler whose onPostFling is re-entered when the coroutine resumes.
 */
package app.ui.components;

import app.scroll.NestedScrollHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link NestedScrollHandler#onPostFling}.
 */
public final class FlingContinuation extends ContinuationImpl {
    public int label;
    public long offset;
    public NestedScrollHandler owner;
    public Object result;
    public final NestedScrollHandler scope;

    public FlingContinuation(NestedScrollHandler handler, Continuation continuation) {
        super(continuation);
        this.scope = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set to mark a resume, and then onPostFling is called again with
        // zero offsets and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.scope.onPostFling(0L, 0L, this);
    }
}
