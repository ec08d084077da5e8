package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

/**
 * The top app bar: a navigation icon, a title centred between it and the actions, and a large
 * title under them that the scroll behaviour collapses.
 */
public final class TopAppBarKt {
    /** The height of the bar row, above the large title. */
    public static final float BarHeight = 60;

    /** The height of the large title's area. */
    public static final float LargeTitleHeight = 56;

    private TopAppBarKt() {
    }

    /**
     * TopAppBar(title, modifier, color, largeTitle, navigationIcon, actions, scrollBehavior,
     * defaultWindowInsetsPadding, horizontalPadding). An omitted largeTitle (defaults bit 8) is
     * the title.
     */
    public static final void TopAppBar(String title, b0.o_2 modifier, long color, String largeTitle, C2.e_2 navigationIcon, C2.f_2 actions,
            TopAppBarScrollBehavior scrollBehavior, boolean defaultWindowInsetsPadding, float horizontalPadding, P.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1458401127);
        String resolvedLargeTitle = (defaults & 8) != 0 ? title : largeTitle;
        composerImpl.S(-1458401128);
        Object heightState = composerImpl.I();
        if (heightState == P.m_2.a) {
            heightState = P.d_2.N(Float.valueOf(LargeTitleHeight), P.X_2.m);
            composerImpl.c0(heightState);
        }
        composerImpl.q(false);
        // The bar may collapse by the large title's height.
        new MultiActionCallback(scrollBehavior, 1, heightState).invoke();
        X.a_2 body = X.b_2.b(-1458401129, new TopAppBarAnimatedContent(title, resolvedLargeTitle, navigationIcon, (X.a_2) actions, scrollBehavior, BarHeight, (P.e0_2) heightState), composerImpl);
        U0.m_2.k(modifier, null, (defaults & 4) != 0 ? ((i3.a_2) composerImpl.l(i3.b_2.a)).a() : color, 0.0f, body, composerImpl, 0, 0);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TopAppBarRestart(title, (b0.Modifier) modifier, color, largeTitle, (C2.Function2) navigationIcon, (C2.Function3) actions,
                    scrollBehavior, defaultWindowInsetsPadding, horizontalPadding, changed, defaults);
        }
    }

    /**
     * The bar's layout, tagged for TopAppBarMeasurePolicy: at most height tall plus the large title,
     * less the collapse, so that its parts keep their own heights; the small title shows as the bar collapses.
     */
    public static final void TopAppBarLayout(String title, String largeTitle, C2.e_2 navigationIcon, X.a_2 actions, ScrollOffsetHolder offsetHolder,
            float largeTitleHeight, float height, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1516497446);
        float fraction = largeTitleHeight == 0.0f ? 1.0f : Math.min(1.0f, -offsetHolder.getHeightOffset() / largeTitleHeight);
        long titleColor = ((i3.a_2) composerImpl.l(i3.b_2.a)).d();
        androidx.compose.ui.layout.LayoutKt.Layout((C2.e_2) (c, ch) -> {
            P.r_2 inner = (P.r_2) c;
            top.yukonga.miuix.kmp.basic.BasicKt.Box(androidx.compose.ui.layout.LayoutKt.layoutId((androidx.compose.ui.Modifier) b0.l_2.b, "navigationIcon"),
                    (androidx.compose.ui.Alignment) b0.b_2.l, false, box -> {
                        navigationIcon.invoke(inner, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            androidx.compose.foundation.layout.LayoutKt.Row(androidx.compose.ui.layout.LayoutKt.layoutId((androidx.compose.ui.Modifier) b0.l_2.b, "actionIcons"),
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), androidx.compose.ui.Alignment.CenterVertically, row -> {
                        actions.invoke(row, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            U0.j_2.n(title, androidx.compose.ui.layout.LayoutKt.layoutId((androidx.compose.ui.Modifier) b0.l_2.b, "title"), i0.Color.withAlpha(fraction, titleColor),
                    U0.h_2.A(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 122864);
            U0.j_2.n(largeTitle, androidx.compose.foundation.layout.b_2.l(androidx.compose.ui.layout.LayoutKt.layoutId((androidx.compose.ui.Modifier) b0.l_2.b, "largeTitle"), 26, 0, 0, 8, 6),
                    titleColor, U0.h_2.A(32), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 122864);
            return kotlin.Unit.INSTANCE;
        }, ((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.c_2.a).then(
                new androidx.compose.foundation.layout.SizeElement(Float.NaN, Float.NaN, Float.NaN, height + largeTitleHeight, true)), new TopAppBarMeasurePolicy(offsetHolder), composerImpl, 0);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TopAppBarContentLambda(title, largeTitle, navigationIcon, actions, offsetHolder, largeTitleHeight, height, changed);
        }
    }

    /**
     * Settles the bar after a fling: a bar partly collapsed goes to whichever end is nearer. Returns
     * the velocity left.
     */
    public static final Object animateHeight(TopAppBarState state, float velocity, r.x_2 flingSpec, r.m_2 snapSpec, kotlin.coroutines.Continuation continuation) {
        AnimateHeightContinuation animateContinuation;
        if (continuation instanceof AnimateHeightContinuation && (((AnimateHeightContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            animateContinuation = (AnimateHeightContinuation) continuation;
            animateContinuation.label -= Integer.MIN_VALUE;
        } else {
            animateContinuation = new AnimateHeightContinuation(continuation);
        }
        animateContinuation.velocity = velocity;
        animateContinuation.state = snapSpec;
        float offset = state.getHeightOffset();
        float limit = state.heightOffsetLimit.g();
        if (offset < 0.0f && offset > limit) {
            state.setHeightOffset(state.getCollapsedFraction() < 0.5f ? 0.0f : limit);
        }
        return Float.valueOf(velocity);
    }
}
