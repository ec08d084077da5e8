/*
 * Drag callback for a slider: each delta moves offset, valueMapper turns the offset into fraction,
 * the current onChangeLambda receives it, and wasAtEdge makes haptic feedback fire once when
 * fraction reaches minValue or maxValue.
 */
package app.ui.components;

import P.Y0_2;

public final class SliderDragHandler implements C2.e_2 {
    public final t0.u_2 scrollState;

    public final C2.e_2 valueMapper;

    public final float minValue;

    public final float maxValue;

    public final p0.a_2 hapticFeedback;

    public final P.e0_2 offset;

    public final P.e0_2 fraction;

    public final Y0_2 onChangeLambda;

    public final P.e0_2 wasAtEdge;

    public SliderDragHandler(t0.u_2 scrollState, C2.e_2 valueMapper, float minValue, float maxValue, p0.a_2 hapticFeedback, P.e0_2 offset, P.e0_2 fraction, P.e0_2 onChangeLambda, P.e0_2 wasAtEdge) {
        this.scrollState = scrollState;
        this.valueMapper = valueMapper;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.hapticFeedback = hapticFeedback;
        this.offset = offset;
        this.fraction = fraction;
        this.onChangeLambda = onChangeLambda;
        this.wasAtEdge = wasAtEdge;
    }

    @Override
    public final Object invoke(Object $this$draggable, Object delta) {
        t0.r_2 dragScope = (t0.r_2) $this$draggable;
        float deltaValue = (Float) delta;
        // offset plus delta goes through F2.b_2.r with 0 and the high 32 bits of scrollState.D,
        // the same width later given to valueMapper.
        offset.setValue(F2.b_2.r(((Number) offset.getValue()).floatValue() + deltaValue, 0.0f, (int) (((t0.D_2) scrollState).D >> 32)));
        P.e0_2 viewState = fraction;
        float mapped = ((Number) valueMapper.invoke(((Number) offset.getValue()).floatValue(), (int) (((t0.D_2) scrollState).D >> 32))).floatValue();
        viewState.setValue(mapped);
        ((C2.c_2) onChangeLambda.getValue()).invoke(((Number) fraction.getValue()).floatValue());
        // Edges are tested with exact float equality, so feedback needs valueMapper to return
        // minValue or maxValue exactly. While fraction stays at an edge wasAtEdge is true and a(0)
        // is not called again; any other value re-arms it.
        if (((((Number) fraction.getValue()).floatValue() == minValue) || ((Number) fraction.getValue()).floatValue() == maxValue) && (!(((Boolean) wasAtEdge.getValue())))) {
            ((p0.b_2) hapticFeedback).a(0);
            wasAtEdge.setValue(Boolean.TRUE);
        } else if ((((Number) fraction.getValue()).floatValue() != this.minValue) && ((Number) fraction.getValue()).floatValue() != this.maxValue) {
            wasAtEdge.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
