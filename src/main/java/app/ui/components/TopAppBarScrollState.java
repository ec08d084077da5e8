package app.ui.components;

import app.scroll.NestedScrollHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scroll behavior holding the app bar state, the animation specs, the scroll condition
 * and the nested scroll handler.
 */
public final class TopAppBarScrollState implements TopAppBarScrollBehavior {
    public boolean dragging;

    public final r.m_2 animationSpec;
    public final r.x_2 flingSpec;
    public final C2.a_2 canScroll;
    public final NestedScrollHandler scrollEffect;
    public final TopAppBarState state;

    public TopAppBarScrollState(TopAppBarState state, r.m_2 animationSpec, r.x_2 flingSpec, C2.a_2 canScroll) {
        // Only state and canScroll are checked for null. The two specs are stored unchecked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.dragging = false;
        this.state = state;
        this.animationSpec = animationSpec;
        this.flingSpec = flingSpec;
        this.canScroll = canScroll;
        // Created last, after every field is assigned, because the handler is given this.
        this.scrollEffect = new NestedScrollHandler(22, this);
    }
}
