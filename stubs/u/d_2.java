package u;

/** Part of the Compose toolkit stand-in: AnimationSpecKt (r tween, o infiniteRepeatable); plain values. */
public class d_2 {
    public static x0_2 r(int durationMillis, int mask, Object easing) {
        return new x0_2((mask & 1) != 0 ? 300 : durationMillis);
    }

    /**
     * Returns spec itself, while Compose wraps it to repeat.
     */
    public static Object o(Object spec, int repeatMode, int mask) {
        return spec;
    }
}
