package app.ui.components;

/**
 * A switch's colours: the track when checked and unchecked, and the thumb.
 */
public final class ToggleColors {
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long thumbColor;

    public ToggleColors(long checkedTrackColor, long uncheckedTrackColor, long thumbColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.thumbColor = thumbColor;
    }
}
