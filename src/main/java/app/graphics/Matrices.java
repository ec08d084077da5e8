package app.graphics;

/**
 * A 4x4 matrix kept as sixteen floats in column order: identity makes the identity, scale scales
 * it and translate translates it.
 */
public final class Matrices {
    private Matrices() {
    }

    public static float[] identity() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    public static void scale(float[] m, float sx, float sy, float sz) {
        for (int i = 0; i < 4; i++) {
            m[i] *= sx;
            m[4 + i] *= sy;
            m[8 + i] *= sz;
        }
    }

    public static void translate(float[] m, float tx, float ty, float tz) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * tx + m[4 + i] * ty + m[8 + i] * tz;
        }
    }
}
