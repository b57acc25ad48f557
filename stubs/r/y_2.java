package r;

/**
 * Part of the Compose toolkit stand-in: MutableScatterMap as DispatchLambda uses it: d(key) is
 * the slot of the key, or the inverse of the insert slot when absent; b keys, c values.
 */
public class y_2<K, V> {
    public Object[] b;
    public Object[] c;

    public y_2(int capacity) {
        b = new Object[Math.max(1, capacity)];
        c = new Object[Math.max(1, capacity)];
    }

    public int d(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) return ~i;
            if (b[i].equals(key)) return i;
        }
        b = java.util.Arrays.copyOf(b, b.length * 2);
        c = java.util.Arrays.copyOf(c, c.length * 2);
        return d(key);
    }
}
