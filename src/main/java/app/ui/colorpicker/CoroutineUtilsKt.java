package app.ui.colorpicker;

import app.gesture.GestureHandler;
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
            String rightText, GestureHandler rightActionColor, C2.a_2 onClick, x.N_2 insideMargin, boolean enabled, P.n_2 composer, int changed, int changed1, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1102537541);
        b0.o_2 resolvedModifier = (defaults & 2) != 0 ? b0.l_2.b : modifier;
        String resolvedSummary = (defaults & 8) != 0 ? null : summary;
        String resolvedRightText = (defaults & 64) != 0 ? null : rightText;
        boolean resolvedEnabled = (defaults & 1024) != 0 || enabled;
        GestureHandler arrowColor = (defaults & 128) != 0
                ? new GestureHandler(((i3.a_2) composerImpl.l(i3.b_2.a)).e(), ((i3.a_2) composerImpl.l(i3.b_2.a)).b())
                : rightActionColor;
        long tint = resolvedEnabled ? arrowColor.color : arrowColor.disabledColor;
        X.a_2 rightActions = X.b_2.b(1102537542, (C2.f_2) (row, c, ch) -> {
            if (resolvedRightText != null) {
                U0.j_2.n(resolvedRightText, androidx.compose.foundation.layout.b_2.l(b0.l_2.b, 0.0f, 0.0f, 8, 0.0f, 11), tint, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, (P.r_2) c, 0, 0, 122872);
            }
            a.a_2.d(F2.b_2.d0(c, com.renrorix.hyperstar.ResourceIds.drawable.arrow_right), null, null, tint, (P.r_2) c, 0, 4);
            return p2.u_2.a;
        }, composerImpl);
        ComposeHelpersKt.TitleBar(resolvedModifier, insideMargin, title, titleColor, resolvedSummary, summaryColor, leftAction, rightActions,
                (defaults & 256) != 0 ? null : onClick, resolvedEnabled, null, composerImpl, 0, 0, defaults >> 8 & 2 | (defaults & 4) << 1 | (defaults & 16) << 1 | (defaults & 32) << 1 | 1024);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TopAppBarVariantLambda(title, modifier, titleColor, summary, summaryColor, leftAction, rightText, rightActionColor, onClick, insideMargin, enabled, changed, changed1, defaults);
        }
    }
}
