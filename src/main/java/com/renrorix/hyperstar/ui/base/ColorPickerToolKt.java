package com.renrorix.hyperstar.ui.base;

import app.ui.anim.HsvColor;

import com.renrorix.hyperstar.utils.PreferencesUtil;

/**
 * A colour setting row: its title and a swatch of the colour stored under key (color, white when
 * left out, until one is stored). A tap on the row opens or closes the colour panel below it;
 * every colour chosen there is stored as ARGB under key.
 */
public final class ColorPickerToolKt {
    private ColorPickerToolKt() {
    }

    public static final void ColorPickerTool_3IgeMak(String title, long color, String key, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1364262443);
        long initialColor = (defaults & 2) != 0 ? 0xFFFFFFFFL << 32 : color;
        composerImpl.S(-1364262444);
        Object remembered = composerImpl.I();
        if (remembered == P.m_2.a) {
            remembered = P.d_2.N(HsvColor.fromArgb(PreferencesUtil.getInt(key, (int) (initialColor >>> 32))), P.X_2.m);
            composerImpl.c0(remembered);
        }
        P.e0_2 colorState = (P.e0_2) remembered;
        Object rememberedExpanded = composerImpl.I();
        if (rememberedExpanded == P.m_2.a) {
            rememberedExpanded = P.d_2.N(Boolean.FALSE, P.X_2.m);
            composerImpl.c0(rememberedExpanded);
        }
        P.e0_2 expanded = (P.e0_2) rememberedExpanded;
        Object rememberedSwipe = composerImpl.I();
        if (rememberedSwipe == P.m_2.a) {
            rememberedSwipe = new androidx.compose.material.SwipeableState(Status.CLOSE);
            composerImpl.c0(rememberedSwipe);
        }
        R1.v_2 swipeState = (R1.v_2) rememberedSwipe;
        Object rememberedOnColorChanged = composerImpl.I();
        if (rememberedOnColorChanged == P.m_2.a) {
            rememberedOnColorChanged = (kotlin.jvm.functions.Function1) newColor -> {
                PreferencesUtil.putInt(key, ((HsvColor) newColor).toArgb());
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.c0(rememberedOnColorChanged);
        }
        kotlin.jvm.functions.Function1 onColorChanged = (kotlin.jvm.functions.Function1) rememberedOnColorChanged;
        composerImpl.q(false);
        android.view.View view = (android.view.View) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        SwitchFunction onTap = new SwitchFunction(swipeState, view, expanded, 2);
        i3.a_2 colors = (i3.a_2) composerImpl.l(i3.b_2.a);
        androidx.compose.foundation.layout.LayoutKt.Column(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Start, column -> {
                    androidx.compose.ui.Modifier rowModifier = t0.x_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24.0f, 16.0f), key,
                            (C2.e_2) (pointerScope, continuation) -> u.l1_2.d(pointerScope, null, null, null, onTap, continuation, 7));
                    androidx.compose.foundation.layout.LayoutKt.Row(rowModifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                            androidx.compose.ui.Alignment.CenterVertically, row -> {
                                U0.j_2.n(title, row.weight((androidx.compose.ui.Modifier) b0.l_2.b, 1.0f, true), colors.d(), U0.h_2.A(17), null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
                                b0.o_2 swatch = app.ui.colorpicker.CoroutineUtilsKt.clip(androidx.compose.foundation.layout.c_2.i(b0.l_2.b, 24.0f),
                                        app.ui.colorpicker.CoroutineUtilsKt.roundedShape(6, 0.6f));
                                androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.foundation.a_2.b(swatch, ((HsvColor) colorState.getValue()).toColor(), null),
                                        androidx.compose.ui.Alignment.Center, false, box -> kotlin.Unit.INSTANCE);
                                return kotlin.Unit.INSTANCE;
                            });
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        app.ui.anim.ColorPanelKt.ColorPanel(androidx.compose.foundation.layout.b_2.l(b0.l_2.b, 24.0f, 0.0f, 24.0f, 16.0f, 0), colorState, onColorChanged,
                                composerImpl, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ColorPickerTool_3IgeMak(title, color, key, (P.n_2) c, P.d_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The swipe panel's offset: its swipe offset, rounded, as a packed IntOffset. */
    public static final Object onPickerUpdate(R1.v_2 state, U0.b_2 density) {
        float offset = ((Float) ((androidx.compose.material.SwipeableState) state).getOffsetState().getValue()).floatValue();
        return Long.valueOf(app.ui.colorpicker.ComposeHelpersKt.intOffset(Math.round(offset), 0));
    }

    /** The swipe panel's threshold between two states: past 30% of the way it moves on. */
    public static final Object onPickerStatusChange(Status from, Status to) {
        return Float.valueOf(0.3f);
    }
}
