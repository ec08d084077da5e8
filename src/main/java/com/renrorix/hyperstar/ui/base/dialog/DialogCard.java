package com.renrorix.hyperstar.ui.base.dialog;

/**
 * What SuperDialog, SuperCTDialog and SuperXDialog show in their popup layer: a full-screen area
 * whose taps ask to dismiss, and on it the card with the title, the summary and the content. The
 * card sits at the bottom of a portrait window and in the centre of a landscape one, where it is at
 * most 420dp wide.
 */
final class DialogCard {
    private DialogCard() {
    }

    /** remember { calculation() } */
    static Object remember(P.r_2 composer, int key, C2.a_2 calculation) {
        composer.S(key);
        Object value = composer.I();
        if (value == P.m_2.a) {
            value = calculation.invoke();
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }

    /**
     * The window's width and height (dp) and its rounded corner (dp, 0 when it has none) as states
     * updated on each pass, and what the dialog derives from them: alignment (alignKind), whether
     * the window is landscape (landscapeKind), which narrows the card, and its corner radius
     * (cornerKind).
     */
    static P.Y0_2[] windowStates(P.r_2 composer, int alignKind, int landscapeKind, int cornerKind) {
        top.yukonga.miuix.kmp.utils.WindowSize size = top.yukonga.miuix.kmp.utils.UtilsKt.getWindowSize();
        P.e0_2 width = P.d_2.Q(Integer.valueOf(size.getWidth()), composer);
        P.e0_2 height = P.d_2.Q(Integer.valueOf(size.getHeight()), composer);
        P.e0_2 corner = P.d_2.Q(Float.valueOf(roundedCorner((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f))), composer);
        P.Y0_2 alignment = (P.Y0_2) remember(composer, 1461263020, () -> androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DialogPairSupplier(width, height, alignKind)));
        P.Y0_2 landscape = (P.Y0_2) remember(composer, 1461263021, () -> androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DialogPairSupplier(width, height, landscapeKind)));
        P.Y0_2 radius = (P.Y0_2) remember(composer, 1461263022, () -> androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DialogSingleSupplier(corner, cornerKind)));
        return new P.Y0_2[]{alignment, landscape, radius};
    }

    /** The bottom rounded corner of the window in dp, 0 when the window reports none. */
    static float roundedCorner(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        android.view.RoundedCorner corner = insets == null ? null : insets.getRoundedCorner(android.view.RoundedCorner.POSITION_BOTTOM_LEFT);
        return corner == null ? 0.0F : corner.getRadius() / view.getResources().getDisplayMetrics().density;
    }

    /** The landscape test the dialogs share: wider than high. */
    static boolean landscape(P.Y0_2 width, P.Y0_2 height) {
        return ((Number) width.getValue()).intValue() > ((Number) height.getValue()).intValue();
    }

    /** The radius of a dialog card: the window's rounded corner, 32dp when it has none. */
    static Object cornerRadius(P.e0_2 corner) {
        float radius = ((Number) corner.getValue()).floatValue();
        return Float.valueOf(radius > 0.0F ? radius : 32.0F);
    }

    /**
     * The area and the card. dismissTap gets taps outside the card, focusTap taps on it; states
     * are those of windowStates.
     */
    static void content(P.r_2 composer, b0.o_2 modifier, String title, long titleColor, String summary, long summaryColor, long backgroundColor,
                        C2.c_2 dismissTap, C2.c_2 focusTap, long outsideMargin, long insideMargin, boolean insetsPadding, P.Y0_2[] states, C2.e_2 content) {
        float outsideX = androidx.compose.ui.geometry.Packing.first(outsideMargin);
        float outsideY = androidx.compose.ui.geometry.Packing.second(outsideMargin);
        float insideX = androidx.compose.ui.geometry.Packing.first(insideMargin);
        float insideY = androidx.compose.ui.geometry.Packing.second(insideMargin);
        androidx.compose.ui.Modifier area = (androidx.compose.ui.Modifier) b0.l_2.b;
        if (insetsPadding) {
            area = androidx.compose.foundation.layout.LayoutKt.windowInsetsPadding(area, androidx.compose.foundation.layout.WindowInsets.Companion.getDisplayCutout());
        }
        area = t0.x_2.a(area.then(androidx.compose.foundation.layout.c_2.c), kotlin.Unit.INSTANCE, new DialogTapDetector(dismissTap));
        area = androidx.compose.foundation.layout.b_2.l(area, outsideX, 0.0F, outsideX, outsideY, 0);
        float radius = ((Number) states[2].getValue()).floatValue();
        shape.CornerSize corner = (size, density) -> radius * density.getDensity();
        androidx.compose.ui.Modifier width = ((Boolean) states[1].getValue()).booleanValue()
                ? androidx.compose.foundation.layout.c_2.m(b0.l_2.b, Float.NaN, 420.0F) : androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.Modifier card = ((androidx.compose.ui.Modifier) modifier).then(width)
                .then(t0.x_2.a(b0.l_2.b, kotlin.Unit.INSTANCE, new DialogTapDetector(focusTap)))
                .then(androidx.compose.foundation.layout.LayoutKt.boxData((androidx.compose.ui.Alignment) states[0].getValue(), false))
                .then(androidx.compose.foundation.a_2.b(b0.l_2.b, backgroundColor, new app.motion.SmoothCornerShape(corner, corner, corner, corner, 0.8F)));
        card = androidx.compose.foundation.layout.b_2.j(card, insideX, insideY);
        androidx.compose.ui.Modifier cardModifier = card;
        top.yukonga.miuix.kmp.basic.BasicKt.Box(area, b0.b_2.h, false, box -> {
            androidx.compose.foundation.layout.LayoutKt.Column(cardModifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Start, column -> {
                if (title != null) {
                    U0.j_2.n(title, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 12.0F, 0), titleColor, U0.h_2.A(20), null, N0.l_2.k, null,
                            0L, null, new T0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 64976);
                }
                if (summary != null) {
                    U0.j_2.n(summary, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 12.0F, 0), summaryColor, U0.h_2.A(16), null, null, null,
                            0L, null, new T0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 64976);
                }
                content.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
