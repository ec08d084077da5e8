/*
 * Marker type extending LayoutDirection; Ltr is Compose's left-to-right value.
 */
package app.ui.colorpicker;

public interface Direction extends LayoutDirection {
    Direction Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
