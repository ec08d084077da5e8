/*
 * Draw callback with two modes fixed by the constructor. Kind 0 paints a rounded bar one list slot
 * wide and the full scope height, at the slot position read from a state. Kind 1 fills the scope
 * with a colour taken from frame data and then draws a graphics layer, translated by offset
 * combined with the frame's own offset.
 */
package app.ui.anim;

import P.Y0_2;

import app.ui.colorpicker.ComposeHelpersKt;
import app.ui.colorpicker.CoroutineUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBlock implements Function1 {
    public final int kind;

    public final Object data;
    public final Object state;
    /**
     * In kind 0 offset is the first value handed to n0, ahead of position and size; in kind 1 it
     * is combined with the frame offset to place the layer.
     */
    public final long offset;

    // kind 0: indicator over a list of items, drawn in the given color
    public DrawBlock(List data, Y0_2 state, long offset) {
        this.kind = 0;
        this.data = data;
        this.state = state;
        this.offset = offset;
    }

    // kind 1: background plus a graphics layer shifted by the given offset
    public DrawBlock(n2.b_2 data, long offset, l0.b_2 state) {
        this.kind = 1;
        this.data = data;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit invoke = Unit.INSTANCE;

        Object capturedState = this.state;
        Object capturedData = this.data;
        int kindSelector = this.kind;
        k0.d_2 drawScope = (k0.d_2) scope;

        switch (kindSelector) {
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$record");

                p2.k_2 normalDensity = n2.c_2.a;
                n2.b_2 frameData = (n2.b_2) capturedData;
                Intrinsics.checkNotNullParameter(frameData, "<this>");

                // Falls back from K to E.a to D.a, treating 16L as unset in each; only when all
                // three are 16L does it throw.
                long backgroundColor = frameData.K;
                if (backgroundColor == 16L) backgroundColor = frameData.E.a;
                if (backgroundColor == 16L) backgroundColor = frameData.D.a;

                if (backgroundColor == 16L) {
                    throw new IllegalArgumentException(
                            "backgroundColor not specified. Please provide a color.".toString());
                }

                k0.d_2.J(drawScope, backgroundColor, 0L, 0L, 0, 126);
                long visualOffset = frameData.F;
                long layerOffset = h0.c_2.h(offset, visualOffset);
                boolean specified = CoroutineUtilsKt.isSpecified(layerOffset);
                l0.b_2 layer = (l0.b_2) capturedState;

                // An unset or zero combined offset skips the translation; otherwise the finally
                // block undoes it even if drawLayer throws, so later drawing in the scope is not
                // shifted.
                if (specified && !h0.c_2.c(layerOffset, 0L)) {
                    float translateX = h0.c_2.e(layerOffset);
                    float translateY = h0.c_2.f(layerOffset);

                    ((B.x_2) drawScope.h0().b).A(translateX, translateY);

                    try {
                        CoroutineUtilsKt.drawLayer(drawScope, layer);
                    } finally {
                        ((B.x_2) drawScope.h0().b).A(-translateX, -translateY);
                    }
                } else {
                    CoroutineUtilsKt.drawLayer(drawScope, layer);
                }

                break;

            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float totalWidth = h0.f_2.d(drawScope.g());
                // Float division: an empty list gives an infinite or NaN width rather than an
                // exception.
                float itemWidth = totalWidth / ((List) capturedData).size();

                long cornerRadius = ComposeHelpersKt.cornerRadius(12.0f, 12.0f);

                // E.g. width 300 over 3 items gives 100, and a state value of 1.5 starts the bar
                // at x = 150.
                float startX = ((Number) ((Y0_2) capturedState).getValue())
                        .floatValue() * itemWidth;
                long startOffset = CoroutineUtilsKt.offset(startX, 0.0f);
                long size = CoroutineUtilsKt.size(itemWidth,
                        h0.f_2.b(drawScope.g()));

                k0.d_2.n0(drawScope, offset, startOffset, size, cornerRadius);
                break;
        }

        return invoke;
    }
}
