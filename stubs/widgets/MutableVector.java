package widgets;

/** Part of the Compose toolkit stand-in: MutableVector (s size, q content array, h clear). */
public class MutableVector {
    public int s;
    public Object[] q = new Object[16];

    public void add(Object item) {
        if (s == q.length) q = java.util.Arrays.copyOf(q, s * 2);
        q[s++] = item;
    }

    public void h() {
        java.util.Arrays.fill(q, 0, s, null);
        s = 0;
    }
}
