package app.icon;

/**
 * Marks a drawable that wraps another drawable.
 */
public interface WrappedDrawable {
}
