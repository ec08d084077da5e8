package i0;

/**
 * A drawing surface of the Compose graphics layer; c_2.a(canvas) reads the Android canvas behind one.
 */
public interface r_2 {
}
