/*
 * Page body for a horizontal pager. Page 0 shows ColorPresets and page 1 shows ColorPicker over
 * the shared colour state, while any other page opens and closes an empty group. Each page's
 * callback is a ColorUpdater (kind 1 for presets, 2 for the picker) that stores the chosen
 * HsvColor in the state and passes it to the callback held in the second holder. That ColorUpdater
 * is rebuilt only when either holder's check reports true or nothing is stored yet.
 */
package app.ui.anim;

import P.X_2;
import P.Y0_2;
import P.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final e0_2 $colorState;
    public final Y0_2 $onColorChanged;

    /**
     * The second argument is held as a Y0_2 so ColorUpdater can read its callback at call time.
     */
    public PagerPageContent(e0_2 viewState, e0_2 viewState2) {
        this.$colorState = viewState;
        this.$onColorChanged = viewState2;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageNumber, Object composerObject, Object changed) {
        P.r_2 ComposedKt;
        B.F_2 $this$HorizontalPager = (B.F_2) pagerScope;
        int page = ((Number) pageNumber).intValue();
        P.n_2 composer = (P.n_2) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        X_2 emptyContextProvider = P.m_2.a;
        b0.l_2 modifier = b0.l_2.b;
        e0_2 colorVmParam = $colorState;
        Y0_2 updaterVmParam = $onColorChanged;
        if (page == 0) {
            ComposedKt = (P.r_2) composer;
            // Page 0 opens two groups; the inner one closes after the callback is stored and the
            // outer one after ColorPresets.
            ComposedKt.S(1017559169);

            ComposedKt.S(-244265853);
            boolean delta = ComposedKt.g(colorVmParam);
            boolean delay = ComposedKt.g(updaterVmParam);
            Object rememberedCallback = ComposedKt.I();
            // Both g checks run on every pass because of the non-short-circuit |.
            if (delta | delay || rememberedCallback == emptyContextProvider) {
                rememberedCallback = new ColorUpdater(colorVmParam, updaterVmParam, 1);
                ComposedKt.c0(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            ComposedKt.q(false);

            ColorPresetsKt.ColorPresets(modifier, colorVmParam, callback, ComposedKt, 6);
            ComposedKt.q(false);

            return Unit.INSTANCE;
        }


        if (page == 1) {
            ComposedKt = (P.r_2) composer;
            ComposedKt.S(1017858815);

            ComposedKt.S(-244256125);
            boolean delta2 = ComposedKt.g(colorVmParam);
            boolean delay2 = ComposedKt.g(updaterVmParam);
            Object rememberedCallback2 = ComposedKt.I();
            if (delta2 | delay2 || rememberedCallback2 == emptyContextProvider) {
                ColorUpdater colorUpdater = new ColorUpdater(colorVmParam, updaterVmParam, 2);

                rememberedCallback2 = colorUpdater;
                ComposedKt.c0(rememberedCallback2);
            }
            Function1 callback2 = (Function1) rememberedCallback2;
            ComposedKt.q(false);

            ColorPickerKt.ColorPicker(modifier, colorVmParam, callback2, ComposedKt, 6);
            P.r_2 ComposedRoot = ComposedKt;
            ComposedRoot.q(false);
        } else {
            P.r_2 ComposedRoot2 = (P.r_2) composer;
            // Opening and closing a group even for empty pages keeps the S and q calls paired on
            // every page.
            ComposedRoot2.S(1018144666);
            ComposedRoot2.q(false);
        }
        return Unit.INSTANCE;
    }
}
