/*
 * Connects nested scrolling to a stretch offset held in offset. Before the content scrolls,
 * movement toward rest shrinks the offset. After it, the leftover goes through the decay function
 * and is clamped to maxSize. Flings reset the offset to zero. Each change goes through setOffset,
 * which also calls the onOffset listener.
 */
package app.motion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The overscroll connection: scrolling past an end moves the offset with the decay curve's
 * resistance, scrolling back takes the offset back first, and a fling springs it back to rest.
 */
public final class ScrollableNode implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public final nestedscroll.NestedScrollDispatcher dispatcher;
    public final runtime.ViewState enabled;
    public final runtime.ViewState vertical;
    public final runtime.FloatStateImpl offset;
    public final runtime.ViewState decay;
    public final runtime.ViewState onOffset;
    public final runtime.ViewState maxSize;
    public final runtime.ViewState minSize;
    public final Animatable animatable;

    public ScrollableNode(nestedscroll.NestedScrollDispatcher dispatcher, runtime.ViewState enabled, runtime.ViewState vertical, runtime.FloatState offset,
            runtime.ViewState decay, runtime.ViewState onOffset, runtime.ViewState maxSize, runtime.ViewState minSize) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.vertical = vertical;
        this.offset = (runtime.FloatStateImpl) offset;
        this.decay = decay;
        this.onOffset = onOffset;
        this.maxSize = maxSize;
        this.minSize = minSize;
        this.animatable = new Animatable(this.offset);
    }

    /**
     * Uses h0.c_2.f when vertical is true and h0.c_2.e otherwise.
     */
    private float axis(long packed) {
        return ScrollableModifier.readBoolean(this.vertical) ? h0.c_2.f(packed) : h0.c_2.e(packed);
    }

    /**
     * Puts the amount in the second component of the offset when vertical and in the first
     * otherwise, with zero in the other one.
     */
    private long packed(float amount) {
        return ScrollableModifier.readBoolean(this.vertical) ? app.ui.colorpicker.Offsets.offset(0.0f, amount) : app.ui.colorpicker.Offsets.offset(amount, 0.0f);
    }

    /**
     * The listener is read on every call, so a changed onOffset value takes effect at once; a null
     * listener is skipped.
     */
    private void setOffset(float value) {
        this.offset.setFloatValue(value);
        Function1 listener = (Function1) this.onOffset.getValue();
        if (listener != null) {
            listener.invoke(Float.valueOf(value));
        }
    }

    @Override
    public long onPreScroll(long available, int source) {
        float current = this.offset.getFloatValue();
        float delta = axis(available);
        // Nothing is consumed when disabled, when already at rest, or when delta has the same sign
        // as the offset, which pulls it further out.
        if (!ScrollableModifier.readBoolean(this.enabled) || current == 0.0f || Math.signum(delta) == Math.signum(current)) {
            return 0L;
        }
        // A delta at least as large as the offset stops at zero rather than crossing it. From 30,
        // a delta of -50 gives 0 and consumes -30, and a delta of -10 gives 20 and consumes -10.
        float next = Math.abs(delta) >= Math.abs(current) ? 0.0f : current + delta;
        setOffset(next);
        return packed(next - current);
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        float delta = axis(available);
        if (!ScrollableModifier.readBoolean(this.enabled) || delta == 0.0f) {
            return 0L;
        }
        float max = ((Number) this.maxSize.getValue()).floatValue();
        // The decay function maps the current offset and the leftover delta to the new offset,
        // which is then clamped to plus or minus maxSize; with max 100, a result of 130 becomes
        // 100. All of available is reported as consumed.
        float next = ((Number) ((Function2) this.decay.getValue()).invoke(Float.valueOf(this.offset.getFloatValue()), Float.valueOf(delta))).floatValue();
        setOffset(Math.max(-max, Math.min(max, next)));
        return available;
    }

    @Override
    public Object onPreFling(long available, kotlin.coroutines.Continuation continuation) {
        AnimateDelegateContinuation frame;
        if (continuation instanceof AnimateDelegateContinuation && (((AnimateDelegateContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (AnimateDelegateContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new AnimateDelegateContinuation(this, continuation);
        }
        // At rest the fling is left entirely to the content.
        if (this.offset.getFloatValue() == 0.0f) {
            return Long.valueOf(0L);
        }
        this.animatable.fling(null, axis(available), continuation);
        // Animatable writes the offset without calling onOffset, so setting zero here also
        // notifies the listener.
        setOffset(0.0f);
        return Long.valueOf(available);
    }

    @Override
    public Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        AnimateContinuation frame;
        if (continuation instanceof AnimateContinuation && (((AnimateContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (AnimateContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new AnimateContinuation(this, continuation);
        }
        // Unlike onPreFling, this runs even at rest and always reports all of available as
        // consumed.
        this.animatable.fling(null, axis(available), continuation);
        setOffset(0.0f);
        return Long.valueOf(available);
    }
}
