/*
 * Links vertical nested scrolling to the top bar's height offset in owner.state. Upward deltas go
 * to the bar before the content, and downward leftovers go to it after the content. Both pass
 * through move, which does nothing while owner.canScroll returns false. After a fling,
 * animateHeight settles the bar using owner's fling and animation specs.
 */
package app.scroll;

import app.ui.components.FlingContinuation;
import app.ui.components.TopAppBarKt;
import app.ui.components.TopAppBarScrollState;
import app.ui.components.TopAppBarState;

/**
 * The top bar's nested-scroll connection: scrolling the content up collapses the bar before the
 * content moves, pulling down past the top expands it, and a fling ends by settling it open or
 * closed. kind is the merged-lambda id of this connection.
 */
public final class NestedScrollHandler implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public final int kind;
    public final TopAppBarScrollState owner;

    public NestedScrollHandler(int kind, TopAppBarScrollState owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * It reports only the change the state kept: the offset is read back after setting it, so any
     * limit applied inside the state shows in the result. For example, from -20 with dy -50, a
     * state that holds -60 gives a consumed value of -40.
     */
    private long move(float dy) {
        TopAppBarState state = this.owner.state;
        if (!((Boolean) this.owner.canScroll.invoke()).booleanValue()) {
            return 0L;
        }
        float before = state.getHeightOffset();
        state.setHeightOffset(before + dy);
        return app.ui.colorpicker.Offsets.offset(0.0f, state.getHeightOffset() - before);
    }

    @Override
    public long onPreScroll(long available, int source) {
        float dy = h0.c_2.f(available);
        // Only negative dy is taken before the content scrolls.
        return dy < 0.0f ? move(dy) : 0L;
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        float dy = h0.c_2.f(available);
        // Only positive dy left over by the content is taken.
        return dy > 0.0f ? move(dy) : 0L;
    }

    @Override
    public Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        FlingContinuation flingContinuation;
        if (continuation instanceof FlingContinuation && (((FlingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            flingContinuation = (FlingContinuation) continuation;
            flingContinuation.label -= Integer.MIN_VALUE;
        } else {
            flingContinuation = new FlingContinuation(this, continuation);
        }
        // Owner and available are stored on the frame, so they are there when animateHeight
        // resumes it.
        flingContinuation.owner = this;
        flingContinuation.offset = available;
        Object settled = TopAppBarKt.animateHeight(this.owner.state, h0.c_2.f(available), this.owner.flingSpec, this.owner.animationSpec, flingContinuation);
        // A suspended animation returns the marker unchanged; otherwise, the float that
        // animateHeight returns becomes the consumed vertical offset.
        if (settled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return settled;
        }
        return Long.valueOf(app.ui.colorpicker.Offsets.offset(0.0f, ((Float) settled).floatValue()));
    }
}
