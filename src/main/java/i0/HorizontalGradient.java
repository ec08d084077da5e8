package i0;

/**
 * A brush: a horizontal gradient through its colours (packed as i0.Color keeps them), left to right.
 */
public class HorizontalGradient {
    public final long[] colors;

    public HorizontalGradient(long... colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("gradient");
        for (long c : colors) sb.append(' ').append(new Color(c));
        return sb.toString();
    }
}
