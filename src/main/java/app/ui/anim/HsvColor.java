/*
 * Holds one HSL colour with alpha and converts it to and from packed ARGB. toColor builds on
 * toArgb, and fromArgb reverses toArgb up to rounding.
 */
package app.ui.anim;

/**
 * A colour as hue (0..360), saturation, lightness and alpha (each 0..1).
 */
public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float lightness;
    public final float alpha;

    public HsvColor(float hue, float saturation, float lightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.alpha = alpha;
    }

    /** copy$default: each set bit of mask (1 hue, 2 saturation, 4 lightness, 8 alpha) keeps that component of color. */
    public static HsvColor copy(HsvColor color, float hue, float saturation, float lightness, float alpha, int mask) {
        // Example: copy(c, 0, 0, 1, 1, 3) keeps c's hue and saturation and sets lightness 1 and
        // alpha 1, which gives white.
        return new HsvColor((mask & 1) != 0 ? color.hue : hue, (mask & 2) != 0 ? color.saturation : saturation,
                (mask & 4) != 0 ? color.lightness : lightness, (mask & 8) != 0 ? color.alpha : alpha);
    }

    /** The colour packed as Compose keeps it: ARGB in the high 32 bits. */
    public final long toColor() {
        // The int sign-extends to a long, but the shift by 32 pushes those extra bits out, leaving
        // ARGB in the high half and zeros below.
        return ((long) toArgb()) << 32;
    }

    public final int toArgb() {
        // channel(0), channel(8) and channel(4) are red, green and blue in the standard HSL
        // formula. Example: hue 0, saturation 1, lightness 0.5 and alpha 1 give 255, 0, 0, so the
        // int is 0xFFFF0000.
        return Math.round(alpha * 255f) << 24 | channel(0) << 16 | channel(8) << 8 | channel(4);
    }

    private int channel(int n) {
        // Hue 360 gives the same k as hue 0, because (n + 12) % 12 equals n.
        float k = (n + hue / 30f) % 12f;
        float v = lightness - saturation * Math.min(lightness, 1f - lightness) * Math.max(-1f, Math.min(Math.min(k - 3f, 9f - k), 1f));
        return Math.round(v * 255f);
    }

    public static HsvColor fromArgb(int argb) {
        float r = (argb >> 16 & 0xff) / 255f, g = (argb >> 8 & 0xff) / 255f, b = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), d = max - min;
        float l = (max + min) / 2f;
        // d is nonzero only when max exceeds min, so lightness then lies strictly between 0 and 1
        // and the divisor is positive. Greys get saturation 0 and hue 0.
        float s = d == 0f ? 0f : d / (1f - Math.abs(2f * l - 1f));
        float h = d == 0f ? 0f : max == r ? 60f * (((g - b) / d + 6f) % 6f) : max == g ? 60f * ((b - r) / d + 2f) : 60f * ((r - g) / d + 4f);
        return new HsvColor(h, s, l, (argb >>> 24) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HsvColor)) return false;
        HsvColor o = (HsvColor) other;
        return o.hue == hue && o.saturation == saturation && o.lightness == lightness && o.alpha == alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{hue, saturation, lightness, alpha});
    }

    @Override
    public String toString() {
        return "HsvColor(hue=" + hue + ", saturation=" + saturation + ", lightness=" + lightness + ", alpha=" + alpha + ")";
    }
}
