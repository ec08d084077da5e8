/*
 * Maps index/count from end (at 0) toward start (at count) and rounds to multiples of 1/steps,
 * e.g. start 10, end 0, steps 2, index 50, count 200 give 2.5 before F2.b_2.r.
 */
package app.ui.components;

public final class SteppedLerp implements C2.e_2 {
    public final float start;

    public final float end;

    public final float steps;

    public SteppedLerp(float start, float end, float steps) {
        this.start = start;
        this.end = end;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object index, Object count) {
        float fraction = ((Float) index).floatValue() / ((Integer) count).intValue();
        float start = this.start;
        float end = this.end;
        float steps = this.steps;
        // Math.rint rounds halves to even: 2.25 with steps 2 gives 4.5, which becomes 4 and then
        // 2.0.
        return Float.valueOf(F2.b_2.r((float) Math.rint(((start - end) * fraction + end) * steps) / steps, end, start));
    }
}
