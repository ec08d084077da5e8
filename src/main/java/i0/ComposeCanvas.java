package i0;

/**
 * A drawing surface of the Compose graphics layer; AndroidCanvasKt.nativeCanvas(canvas) reads the
 * Android canvas behind one.
 */
public interface ComposeCanvas {
}
