package app.ui.components;

/**
 * A checkbox's colours: primaryColor for the box when checked, secondaryColor for the check
 * mark.
 */
public final class CheckboxColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long uncheckedColor;

    public CheckboxColors(long primaryColor, long secondaryColor, long uncheckedColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.uncheckedColor = uncheckedColor;
    }
}
