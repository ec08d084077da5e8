/*
 * Builds DetailBar on top of TitleBar, plus the hue slider, a tab selector and the modifier, shape
 * and packing helpers they use. DetailBar resolves its own defaults bits, composes a right-hand
 * slot of optional text and an arrow, then remaps the remaining bits into TitleBar's layout.
 * TabSelector keeps the selected index in a remembered holder, which DrawBlock, each tab's
 * DelayedAnimationJob and each ViewBindingJob all receive.
 */
package app.ui.colorpicker;

import app.gesture.ArrowColors;
import app.ui.components.Dimensions;
import app.ui.components.SizeDefaults;
import app.ui.components.TopAppBarVariantLambda;

/**
 * Row helpers of the settings pages.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** Keeps the content's drawing inside its bounds. */
    public static final ui.Modifier decorate(ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds((androidx.compose.ui.Modifier) modifier);
    }

    /**
     * DetailBar(title, modifier, titleColor, summary, summaryColor, leftAction, rightText,
     * rightActionColor, onClick, insideMargin, enabled): a row whose right side is its right text
     * and an arrow; a tap runs onClick.
     */
    public static final void DetailBar(String title, b0.o_2 modifier, Dimensions titleColor, String summary, Dimensions summaryColor, C2.e_2 leftAction,
            String rightText, ArrowColors rightActionColor, C2.a_2 onClick, x.N_2 insideMargin, boolean enabled, P.n_2 composer, int changed, int changed1, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1102537541);
        // DetailBar bits: 2 modifier, 8 summary, 64 right text, 128 arrow colours, 256 drops
        // onClick, 1024 forces enabled to true. Bits 4, 16, 32 and 512 are passed on to TitleBar.
        b0.o_2 resolvedModifier = (defaults & 2) != 0 ? b0.l_2.b : modifier;
        String resolvedSummary = (defaults & 8) != 0 ? null : summary;
        String resolvedRightText = (defaults & 64) != 0 ? null : rightText;
        boolean resolvedEnabled = (defaults & 1024) != 0 || enabled;
        // With bit 128 set, rightActionColor is ignored and the pair comes from the i3.b_2.a
        // composition local.
        ArrowColors arrowColor = (defaults & 128) != 0
                ? new ArrowColors(((i3.a_2) composerImpl.l(i3.b_2.a)).e(), ((i3.a_2) composerImpl.l(i3.b_2.a)).b())
                : rightActionColor;
        // One tint, chosen once from resolvedEnabled, colours both the right text and the arrow.
        long tint = resolvedEnabled ? arrowColor.color : arrowColor.disabledColor;
        X.a_2 rightActions = X.b_2.b(1102537542, (C2.f_2) (row, c, ch) -> {
            if (resolvedRightText != null) {
                // maxLines is 1 here, so the right text stays on one line.
                U0.j_2.n(resolvedRightText, androidx.compose.foundation.layout.b_2.l(b0.l_2.b, 0.0f, 0.0f, 8, 0.0f, 11), tint, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, (P.r_2) c, 0, 0, 122872);
            }
            a.a_2.d(F2.b_2.d0(c, com.renrorix.hyperstar.ResourceIds.drawable.arrow_right), null, null, tint, (P.r_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        // Bits are remapped to TitleBar's layout: 512 to 2 (margin), 4 to 8 (title colours), 16 to
        // 32 (summary colours) and 32 to 64 (leftAction), with 1024 always set. Bit 128 is never
        // forwarded, so the arrow slot always shows. Example: DetailBar defaults 4 | 512 become 8
        // | 2 | 1024, which is 1034.
        ComposeHelpersKt.TitleBar(resolvedModifier, insideMargin, title, titleColor, resolvedSummary, summaryColor, leftAction, rightActions,
                (defaults & 256) != 0 ? null : onClick, resolvedEnabled, null, composerImpl, 0, 0, defaults >> 8 & 2 | (defaults & 4) << 1 | (defaults & 16) << 1 | (defaults & 32) << 1 | 1024);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TopAppBarVariantLambda(title, modifier, titleColor, summary, summaryColor, leftAction, rightText, rightActionColor, onClick, insideMargin, enabled, changed, changed1, defaults);
        }
    }

    /** Modifier.clip(shape): drawing and input stay inside the shape. */
    public static final b0.o_2 clip(b0.o_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    /** A smooth rounded shape: every corner radius dp, with this smoothing. */
    public static final app.motion.SmoothCornerShape roundedShape(int radius, float smoothing) {
        // The lambda ignores size and turns the dp radius into pixels. The same instance serves
        // all four corners.
        shape.CornerSize corner = (size, density) -> radius * density.getDensity();
        return new app.motion.SmoothCornerShape(corner, corner, corner, corner, smoothing);
    }

    /** A TextUnit: its unit type (0x1_0000_0000 is sp) over the value's float bits. */
    public static final long packTextUnit(float value, long type) {
        // Example: packTextUnit(15f, 0x1_0000_0000) is 0x1_4170_0000, since the bits of 15f are
        // 0x41700000.
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Offset.isSpecified: both halves are not NaN. */
    public static final boolean isSpecified(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** drawLayer(layer): draws the graphics layer into the draw scope. */
    public static final void drawLayer(k0.d_2 scope, l0.b_2 layer) {
        layer.a(scope);
    }

    /** Offset(x, y) */
    public static final long offset(float x, float y) {
        return Offsets.offset(x, y);
    }

    /** Size(width, height) */
    public static final long size(float width, float height) {
        return Offsets.offset(width, height);
    }

    /** The hue slider: a colour card over all hues, 360 at the left end to 0 at the right; the card's progress reaches onHueChanged as degrees. */
    public static final void HueSlider(b0.o_2 modifier, app.ui.anim.HsvColor color, kotlin.jvm.functions.Function1 onHueChanged, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1208474137);
        // Seven stops at hues 360, 300, and so on down to 0, all at saturation 1 and lightness
        // 0.5. The first and last stops are both red, because HsvColor wraps hue 360 to 0.
        long[] hues = new long[7];
        for (int i = 0; i < 7; i++) {
            hues[i] = new app.ui.anim.HsvColor(360.0f - 60.0f * i, 1.0f, 0.5f, 1.0f).toColor();
        }
        // Dividing by 360 maps hue degrees onto the card's 0 to 1 range, so hue 180 reads as 0.5.
        app.ui.anim.ColorCardKt.ColorCard(modifier, color, new i0.HorizontalGradient(hues), null, (kotlin.jvm.functions.Function1) c -> ((app.ui.anim.HsvColor) c).hue / 360.0f,
                new app.ui.anim.FloatMapper(onHueChanged, 1), composerImpl, 0, 8);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.ui.anim.SliderWrapper(modifier, color, onHueChanged, changed, 1);
        }
    }

    /**
     * Tabs over an indicator: a tap on a tab selects it and reports its index to onTabSelected;
     * the indicator sits under the selected tab and each title takes selectedColor or
     * unselectedColor.
     */
    public static final void TabSelector(b0.o_2 modifier, java.util.List items, int selectedIndex, long backgroundColor, long indicatorColor, long selectedColor,
            long unselectedColor, kotlin.jvm.functions.Function1 onTabSelected, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1873092370);
        composerImpl.S(1873092371);
        Object remembered = composerImpl.I();
        // The holder is created once, from the first selectedIndex. Later values reach it only
        // through the h call below, when e(selectedIndex) returns true.
        if (remembered == P.m_2.a) {
            remembered = new P.j0_2(selectedIndex);
            composerImpl.c0(remembered);
        }
        composerImpl.q(false);
        P.j0_2 selected = (P.j0_2) remembered;
        if (composerImpl.e(selectedIndex)) {
            selected.h(selectedIndex);
        }
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(clip(modifier, roundedShape(12, 0.6f)), backgroundColor, null);
        androidx.compose.foundation.layout.LayoutKt.Box(boxModifier, androidx.compose.ui.Alignment.TopStart, false, box -> {
            // Drawn before the Row so it sits behind the tab titles; DrawBlock gets the items, the
            // selected holder and indicatorColor.
            r0.g_2.a(box.matchParentSize(androidx.compose.ui.Modifier.Companion), new app.ui.anim.DrawBlock(items, selected, indicatorColor), composerImpl, 0);
            androidx.compose.foundation.layout.LayoutKt.Row(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.CenterVertically, row -> {
                        for (int i = 0; i < items.size(); i++) {
                            // Each tab gets its own group keyed by i, so its remembered colour
                            // animatable stays tied to that index.
                            composerImpl.S(i);
                            Object animatable = composerImpl.I();
                            if (animatable == P.m_2.a) {
                                // The starting colour comes from the selection at the moment the
                                // tab is first composed; after that only DelayedAnimationJob
                                // receives titleColor.
                                animatable = new r.d_2(new i0.Color(selected.g() == i ? selectedColor : unselectedColor));
                                composerImpl.c0(animatable);
                            }
                            r.d_2 titleColor = (r.d_2) animatable;
                            // Keyed on the selected index, so a new job starts whenever the
                            // selection changes; it gets the tab's index and both colours.
                            androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(new Object[]{selected.g()},
                                    new app.ui.anim.DelayedAnimationJob(titleColor, selected, i, selectedColor, unselectedColor, null));
                            // Tab cells share the row width equally and pass i, the selected
                            // holder and onTabSelected to ViewBindingJob.
                            androidx.compose.ui.Modifier tab = t0.x_2.a(row.weight(androidx.compose.foundation.layout.b_2.j(b0.l_2.b, 0.0f, 8.0f), 1.0f, true), i,
                                    new app.ui.anim.ViewBindingJob(selected, i, onTabSelected, null));
                            // The cast requires items to hold Strings; any other element throws
                            // ClassCastException here.
                            String title = (String) items.get(i);
                            androidx.compose.foundation.layout.LayoutKt.Box(tab, androidx.compose.ui.Alignment.Center, false, cell -> {
                                ComposeHelpersKt.Text(title, b0.l_2.b, ((i0.Color) titleColor.getValue()).value, packTextUnit(15.0f, 4294967296L),
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
                                return kotlin.Unit.INSTANCE;
                            });
                            // Keep this paired with the S(i) at the top of the iteration.
                            composerImpl.q(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.ui.anim.SliderContentComposable(modifier, items, selectedIndex, backgroundColor, indicatorColor, selectedColor, unselectedColor, onTabSelected, changed);
        }
    }
}
