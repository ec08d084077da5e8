package app.ui.components;

/**
 * A slider's colours: the filled part of the track and the rest.
 */
public final class SliderColors {
    public final long foregroundColor;
    public final long backgroundColor;

    public SliderColors(long foregroundColor, long backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }
}
