/*
 * Draws one horizontal bar on a canvas scope: invoke scales the distance of progress from minValue
 * into a length, then passes color, position, size and corner radius to k0.d_2.n0.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class BarPainter implements C2.c_2 {
    public final float progress;

    public final float minValue;

    public final float maxValue;

    public final boolean rounded;

    public final long color;

    public BarPainter(float progress, float minValue, float maxValue, boolean rounded, long color) {
        this.progress = progress;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rounded = rounded;
        this.color = color;
    }

    /**
     * Bar length = (progress - minValue) / (maxValue - minValue) times the canvas size from
     * h0.f_2.d. Example: 5, 0, 10 and 200 give 100. maxValue equal to minValue divides by zero.
     */
    @Override
    public final Object invoke(Object $this$Canvas) {
        long cornerRadius;
        k0.d_2 $this$invoke = (k0.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter($this$invoke, "$this$Canvas");
        float thickness = h0.f_2.b($this$invoke.g());
        float width = h0.f_2.d($this$invoke.g());
        float progress = this.progress;
        float minValue = this.minValue;
        float barWidth = (progress - minValue) / (this.maxValue - minValue) * width;
        // Rounded ends use half the thickness for both radii, e.g. thickness 8 gives 4 and 4;
        // otherwise the constant h0.a_2.a is used.
        if (rounded) {
            float f = thickness / 2;
            cornerRadius = U0.j_2.e(f, f);
        } else {
            cornerRadius = h0.a_2.a;
        }
        long size = U0.h_2.g(barWidth, thickness);
        // The top edge sits half a thickness above h0.c_2.f of z(), so the bar is centred on that
        // value: 50 with thickness 8 puts the top at 46.
        long pos = U0.h_2.e(0.0f, h0.c_2.f($this$invoke.z()) - thickness / 2);
        k0.d_2.n0($this$invoke, this.color, pos, size, cornerRadius);
        return kotlin.Unit.INSTANCE;
    }
}
