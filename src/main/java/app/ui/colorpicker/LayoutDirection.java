/*
 * Empty marker interface; Direction extends it and adds Ltr.
 */
package app.ui.colorpicker;

public interface LayoutDirection {
}
