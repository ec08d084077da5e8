package app.graphics;

/**
 * The outline of a shape at one size: a rectangle (RectangleOutline) or any path (GenericOutline).
 */
public abstract class Outline {
}
