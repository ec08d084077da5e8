package i0;

/**
 * A colour filter that blends a colour (color) into what is drawn with a blend mode (blendMode).
 */
public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
