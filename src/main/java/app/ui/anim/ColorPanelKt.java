/*
 * Draws a tab row and a two-page pager that share one remembered pager state, followed by an
 * "Opacity" label and an alpha slider. A tab tap launches PanelRefreshJob on the remembered
 * coroutine scope with the tapped page. The pager pages and the alpha slider read color and write
 * through latestOnColorChanged, not the raw callback. When a restart scope exists, it keeps a
 * PickerWrapper holding this call's arguments.
 */
package app.ui.anim;

import com.renrorix.hyperstar.ResourceIds;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The colour panel: presets and picker tabs over a pager of the two (a tap on a tab moves the
 * pager to its page), then the opacity slider. Every change is written into color and reported to
 * onColorChanged.
 */
public final class ColorPanelKt {
    private ColorPanelKt() {
    }

    public static final void ColorPanel(b0.o_2 modifier, P.e0_2 color, Function1 onColorChanged, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1588472953);
        P.e0_2 latestOnColorChanged = P.d_2.Q(onColorChanged, composerImpl);
        composerImpl.S(-1588472954);
        // The pager state is built on the first composition from 0 and a lambda returning 2, and
        // every later composition reuses it.
        Object rememberedPager = composerImpl.I();
        if (rememberedPager == P.m_2.a) {
            rememberedPager = new B.d_2(0, () -> 2);
            composerImpl.c0(rememberedPager);
        }
        B.d_2 pagerState = (B.d_2) rememberedPager;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.SnapshotStateKt.rememberCoroutineScope();
        composerImpl.S(-1588472955);
        Object rememberedOnTab = composerImpl.I();
        if (rememberedOnTab == P.m_2.a) {
            // The tab callback is remembered without keys, so it keeps the scope and pagerState
            // captured on the first composition.
            rememberedOnTab = (Function1) page -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PanelRefreshJob(pagerState, ((Integer) page).intValue(), null));
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.c0(rememberedOnTab);
        }
        Function1 onTabSelected = (Function1) rememberedOnTab;
        composerImpl.q(false);
        i3.a_2 colors = (i3.a_2) composerImpl.l(i3.b_2.a);
        // The order of the labels sets the tab indexes: Grid is 0 and Slider is 1.
        java.util.List tabs = java.util.Arrays.asList(r0.d_2.S(composerImpl, ResourceIds.string.Grid), r0.d_2.S(composerImpl, ResourceIds.string.Slider));
        androidx.compose.foundation.layout.LayoutKt.Column((androidx.compose.ui.Modifier) modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Start, column -> {
                    app.ui.colorpicker.CoroutineUtilsKt.TabSelector(androidx.compose.foundation.layout.c_2.a, tabs, pagerState.getCurrentPage(), colors.g(), colors.i(),
                            colors.b(), colors.e(), onTabSelected, composerImpl, 0);
                    // The pager sits 12 below the tabs, and its pages get color and
                    // latestOnColorChanged.
                    B.PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.b_2.l(b0.l_2.b, 0.0f, 12.0f, 0.0f, 0.0f, 13), new PagerPageContent(color, latestOnColorChanged),
                            composerImpl, 0);
                    app.ui.colorpicker.ComposeHelpersKt.Text(r0.d_2.S(composerImpl, ResourceIds.string.Opacity), androidx.compose.foundation.layout.b_2.k(b0.l_2.b, 0.0f, 12.0f, 1),
                            app.graphics.I_2.color(4285822847L), app.ui.colorpicker.CoroutineUtilsKt.packTextUnit(13.0F, 4294967296L),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
                    composerImpl.S(-1588472956);
                    // Using | rather than || runs both g checks every time. A change in either
                    // value rebuilds the updater.
                    boolean invalid = composerImpl.g(latestOnColorChanged) | composerImpl.g(color);
                    Object rememberedAlpha = composerImpl.I();
                    if (invalid || rememberedAlpha == P.m_2.a) {
                        // Kind 0 writes the new alpha into color, then reports it.
                        rememberedAlpha = new ColorUpdater(color, latestOnColorChanged, 0);
                        composerImpl.c0(rememberedAlpha);
                    }
                    composerImpl.q(false);
                    // The slider reads color's current value as an HsvColor on each composition.
                    app.ui.colorpicker.ComposeHelpersKt.AlphaSlider(b0.l_2.b, (HsvColor) color.getValue(), (Function1) rememberedAlpha, composerImpl, 6);
                    return kotlin.Unit.INSTANCE;
                });
        // When s() returns null, no PickerWrapper is stored.
        P.t0_2 endScope = composerImpl.s();
        if (endScope != null) {
            endScope.d = new PickerWrapper(modifier, color, onColorChanged, changed, 0);
        }
    }
}
