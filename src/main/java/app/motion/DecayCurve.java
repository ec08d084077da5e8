/*
 * Two-argument step function: from the current value and the distance still to go, it returns the
 * next value, damped by a constant of 25 times scale (the density when ScrollableModifier builds
 * it).
 */
package app.motion;

import kotlin.jvm.functions.Function2;

public final class DecayCurve implements Function2<Object, Object, Object> {
    public final float scale;

    public DecayCurve(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object velocity, Object delta) {
        float velocityValue = (Float) velocity;
        float deltaValue = (Float) delta;
        float decay = 25.0F * this.scale;
        float absVelocity = Math.abs(velocityValue + deltaValue / 2);
        float denominator = (float) Math.sqrt(decay * kotlin.ranges.RangesKt.coerceAtLeast(absVelocity, Float.MIN_VALUE));
        float normalized = decay / denominator;
        float clamped = kotlin.ranges.RangesKt.coerceIn(normalized, Float.MIN_VALUE, 1.0F);
        float exponential = ((float) 1 - (float) Math.exp(-absVelocity / decay)) * clamped;
        float result;
        // Example with scale 2: decay is 50. Velocity 100 and delta 20 give abs 110, a clamped
        // factor of about 0.674 and an exponential of about 0.599, so the result is about 112.
        // With opposite signs the full delta is added: 100 and -20 give 80.
        if (Math.signum(velocityValue) == Math.signum(deltaValue)) {
            result = deltaValue * exponential + velocityValue;
        } else {
            result = deltaValue + velocityValue;
        }
        return result;
    }
}
