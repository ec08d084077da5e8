package i0;

/**
 * A brush: a horizontal gradient through its colours (packed as i0.t_2 keeps them), left to right.
 */
public class p_2 {
    public final long[] a;

    public p_2(long... colors) {
        this.a = colors;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("gradient");
        for (long c : a) sb.append(' ').append(new t_2(c));
        return sb.toString();
    }
}
