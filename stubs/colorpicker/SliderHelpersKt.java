// Stand-in for the colour picker's saturation slider: a colour card from the full colour at the left end to grey at the right; its progress reaches onSaturationChanged.
package colorpicker;

import app.ui.anim.HsvColor;

public final class SliderHelpersKt {
    private SliderHelpersKt() {
    }

    public static final void SaturationSlider(b0.o_2 modifier, HsvColor color, kotlin.jvm.functions.Function1 onSaturationChanged, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-530473621);
        i0.HorizontalGradient brush = new i0.HorizontalGradient(HsvColor.copy(color, 0.0f, 1.0f, 0.0f, 1.0f, 5).toColor(), HsvColor.copy(color, 0.0f, 0.0f, 0.0f, 1.0f, 5).toColor());
        app.ui.anim.ColorCardKt.ColorCard(modifier, color, brush, null, (kotlin.jvm.functions.Function1) c -> ((HsvColor) c).saturation,
                new app.ui.anim.FloatMapper(onSaturationChanged, 0), composerImpl, 0, 8);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.ui.anim.SliderWrapper(modifier, color, onSaturationChanged, changed, 3);
        }
    }
}
