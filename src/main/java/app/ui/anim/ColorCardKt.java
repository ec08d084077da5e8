/*
 * Composes a rounded colour card. It supplies a default onColorChanged when the caller omits it,
 * and wraps modifier with layout, clip and a further r0.c_2.f step. It then attaches a
 * ViewStateCollector fed by onProgressChanged, the current View and a shared isAnimating flag, and
 * passes a CardDrawBlock to r0.g_2.a. Flags derived from changed and changedDefault decide whether
 * the body runs and which stored lambdas are rebuilt.
 */
package app.ui.anim;

import P.X_2;
import P.e0_2;
import P.t0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.colorpicker.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorCardKt {

    public static final float ColorCardSpacing = 8;

    /**
     * changed packs a group of bits per parameter in declaration order (modifier 6, currentColor
     * 48, colorBrush 384, onColorChanged 3072, getPoint 24576, onProgressChanged 196608);
     * changedDefault bit 8 means onColorChanged was left out.
     */
    public static final void ColorCard(
            b0.o_2 modifier,
            HsvColor currentColor,
            i0.HorizontalGradient colorBrush,
            Function1 onColorChanged,
            Function1 getPoint,
            Function1 onProgressChanged,
            P.n_2 composer,
            int changed,
            int changedDefault) {

        // modifier and onColorChanged are not null-checked; onColorChanged is replaced below when
        // its default bit is set.
        Intrinsics.checkNotNullParameter(currentColor, "currentColor");
        Intrinsics.checkNotNullParameter(colorBrush, "colorBrush");
        Intrinsics.checkNotNullParameter(getPoint, "getPoint");
        Intrinsics.checkNotNullParameter(onProgressChanged, "onProgressChanged");

        P.r_2 ComposedKt = (P.r_2) composer;
        int flags;

        // Every S call below is closed by a q(false) before the next one opens.
        ComposedKt.U(2068799659);
        // Where the caller left a parameter's group at zero, its higher bit is set when the check
        // returns true and its lower bit otherwise; e.g. changed 0 with g(modifier) true gives
        // flags 4.
        if ((changed & 6) == 0) {
            flags = (ComposedKt.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) flags |= ComposedKt.g(currentColor) ? 32 : 16;
        if ((changed & 384) == 0)
            flags |= ComposedKt.g(colorBrush) ? 256 : 128;
        // An omitted onColorChanged sets both of its bits (3072) and is not checked.
        if ((changedDefault & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= ComposedKt.i(onColorChanged)
                            ? 2048
                            : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= ComposedKt.i(getPoint) ? 16384
                    : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= ComposedKt.i(onProgressChanged) ? 131072
                    : 65536;
        }
        // 74899 selects bit 1 and the lower bit of each group, and equality with 74898 needs bit 1
        // clear and every lower bit set. So with changed 0 and all checks false, flags are
        // 2|16|128|1024|8192|65536 = 74898, and N() runs instead of the body when y() is true.
        if ((74899 & flags) == 74898 && ComposedKt.y()) {
            ComposedKt.N();
        } else {

            // Values read with I() are compared with this sentinel; on a match a new object is
            // built and written back with c0.
            X_2 emptyContextProvider = P.m_2.a;

            // Remembered default used when onColorChanged was not supplied
            if ((changedDefault & 8) != 0) {
                ComposedKt.S(629898098);
                Object defaultCallback = ComposedKt.I();
                if (defaultCallback == emptyContextProvider) {
                    defaultCallback =
                            new com.renrorix.hyperstar.DefaultCallback(27);
                    ComposedKt.c0(defaultCallback);
                }
                onColorChanged = (Function1) defaultCallback;
                ComposedKt.q(false);
            }

            View view = (View) ComposedKt.l(AndroidCompositionLocals_androidKt.f);

            ComposedKt.S(629902706);
            Object rememberedState =
                    ComposedKt.I();
            if (rememberedState == emptyContextProvider) {
                // isAnimating starts false and is created once, then shared by every
                // ViewStateCollector built below.
                rememberedState =
                        P.d_2.N(Boolean.FALSE, X_2.m);
                ComposedKt.c0(rememberedState);
            }
            e0_2 isAnimating = (e0_2) rememberedState;
            ComposedKt.q(false);

            // Each call wraps the previous modifier, so the chain order is layout steps, then the
            // rounded clip, then r0.c_2.f with the same rounded shape.
            b0.o_2 styledModifier =
                    androidx.compose.foundation.layout.c_2.c(modifier, 32).g(androidx.compose.foundation.layout.c_2.a);

            b0.o_2 clippedModifier = CoroutineUtilsKt.clip(
                    styledModifier,
                    CoroutineUtilsKt.roundedShape(17, 0.1f));
            b0.o_2 borderModifier = r0.c_2.f(
                    0.2f, i0.Color.TRANSPARENT, clippedModifier,
                    CoroutineUtilsKt.roundedShape(17, 0.1f));

            ComposedKt.S(629913892);

            // True when onProgressChanged's group holds its higher bit (131072) or i(view) is
            // true; the non-short-circuit | means i(view) is evaluated on every pass.
            boolean shouldPlayHaptic = (flags & 458752) == 131072
                    | ComposedKt.i(view);
            Object animationEffect = ComposedKt.I();
            if (shouldPlayHaptic || animationEffect == emptyContextProvider) {
                animationEffect = new ViewStateCollector(
                        onProgressChanged,
                        view,
                        isAnimating,
                        null);
                ComposedKt.c0(animationEffect);
            }
            Function2 effectSetupBlock = (Function2) animationEffect;
            ComposedKt.q(false);
            b0.o_2 animatedModifier = t0.x_2.a(
                    borderModifier, Unit.INSTANCE, effectSetupBlock);

            ComposedKt.S(629942703);

            // Non-zero when any of onColorChanged, colorBrush, getPoint or currentColor has its
            // higher bit. A defaulted onColorChanged gives 3072 & 7168 = 3072, not 2048, so on its
            // own it never forces a new CardDrawBlock.
            int sliderModifier = (((flags & 7168) == 2048 ? 1 : 0)
                    | ((flags & 896) == 256 ? 1 : 0)
                    | ((flags & 57344) == 16384 ? 1 : 0)
                    | ((flags & 112) == 32 ? 1 : 0));
            Object sliderEffectSetupBlock = ComposedKt.I();
            if (sliderModifier != 0 || sliderEffectSetupBlock == emptyContextProvider) {
                sliderEffectSetupBlock = new com.renrorix.hyperstar.ui.module.systemui.controlcenter.card.CardDrawBlock(
                        onColorChanged,
                        colorBrush,
                        getPoint,
                        currentColor,
                        2);
                ComposedKt.c0(sliderEffectSetupBlock);
            }
            Function1 slider = (Function1) sliderEffectSetupBlock;
            ComposedKt.q(false);
            r0.g_2.a(animatedModifier, slider, ComposedKt, 0);
        }

        // PagerComposable receives the caller's changed and changedDefault, not the computed
        // flags, plus selector 3.
        t0_2 endRestartGroup =
                ComposedKt.s();
        if (endRestartGroup != null) {
            com.renrorix.hyperstar.ui.base.PagerComposable block = new com.renrorix.hyperstar.ui.base.PagerComposable(
                    modifier,
                    currentColor,
                    colorBrush,
                    onColorChanged,
                    getPoint,
                    onProgressChanged,
                    changed,
                    changedDefault,
                    3
            );
            endRestartGroup.d = block;
        }
    }
}
