package i0;

/**
 * A colour filter that blends a colour (a) into what is drawn with a blend mode (b).
 */
public final class m_2 {
    public final long a;
    public final int b;

    public m_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
