/*
 * Holds two packed long colours, one for the normal state and one for the disabled state.
 */
package app.ui.components;

public final class Dimensions {
    public final long color;

    public final long disabledColor;

    public Dimensions(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
