package app.graphics;

/**
 * A paint of the Compose graphics layer; painters keep one for drawing into a layer.
 */
public final class GraphicsPaint {
}
