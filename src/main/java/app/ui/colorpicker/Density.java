/*
 * Supplies a single float through getDensity; it declares no other members.
 */
package app.ui.colorpicker;

public interface Density {
    float getDensity();
}
