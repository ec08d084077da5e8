/*
 * One lambda class with two jobs, chosen by mode. In mode 0 it is a graphics-layer block that
 * moves the layer by the offset state: along Y when the boolean state is true, along X otherwise.
 * ScrollableModifier builds it this way with its vertical flag. In every other mode it is an
 * animation step. It runs the stored two-argument function on the current value and on the
 * distance to the animation's value, then writes the result back into the state.
 */
package app.motion;

import app.graphics.LayerScope;

import runtime.FloatState;
import runtime.FloatStateImpl;
import runtime.ReadableState;
import runtime.ViewState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are read differently per mode. In mode 0 isReversed holds a Boolean; in the other
 * modes it holds a two-argument function. valueState must be a FloatStateImpl in every mode.
 */
public final class GraphicsLayerBlock implements Function1<Object, Object> {
    public final int mode;
    public final ReadableState isReversed;
    public final FloatState valueState;

    public GraphicsLayerBlock(ViewState isReversed, FloatState valueState, int mode) {
        this.mode = mode;
        this.isReversed = isReversed;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.mode) {
            case 0: {
                LayerScope graphicsLayerScope = (LayerScope) target;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                boolean reversed = ScrollableModifier.readBoolean(this.isReversed);
                FloatState animatedValue = this.valueState;
                if (reversed) {
                    // Only the chosen axis is written; the other translation is left untouched.
                    graphicsLayerScope.setTranslationY(((FloatStateImpl) animatedValue).getFloatValue());
                } else {
                    graphicsLayerScope.setTranslationX(((FloatStateImpl) animatedValue).getFloatValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                animation.AnimationScope dVar = (animation.AnimationScope) target;
                Intrinsics.checkNotNullParameter(dVar, "$this$animateTo");
                Function2 suspendLambda = (Function2) this.isReversed.getValue();
                FloatStateImpl state = (FloatStateImpl) this.valueState;
                Object endT = dVar.getValue();
                // Example: with the state at 100 and the animation at 120, the function gets (100,
                // 20); a DecayCurve of scale 2 returns about 112, which becomes the new state
                // value.
                float endFloat = ((Number) endT).floatValue() - state.getFloatValue();
                Number invokeResult = (Number) suspendLambda.invoke(state.getFloatValue(), endFloat);
                state.setFloatValue(invokeResult.floatValue());
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as mode 1, so any mode other than 0 behaves like mode 1.
            default: {
                animation.AnimationScope dVar = (animation.AnimationScope) target;
                Intrinsics.checkNotNullParameter(dVar, "$this$animateTo");
                Function2 suspendLambda = (Function2) this.isReversed.getValue();
                FloatStateImpl state = (FloatStateImpl) this.valueState;
                Object endT = dVar.getValue();
                float endFloat = ((Number) endT).floatValue() - state.getFloatValue();
                Number invokeResult = (Number) suspendLambda.invoke(state.getFloatValue(), endFloat);
                state.setFloatValue(invokeResult.floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
