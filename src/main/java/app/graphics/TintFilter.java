package app.graphics;

/**
 * A colour filter that a painter applies to what it draws.
 */
public final class TintFilter {
}
