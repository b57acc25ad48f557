package l;

/** Part of the Compose toolkit stand-in: DrawTransform; r is translate (kept as a running offset, nothing is drawn). */
public class e_2 {
    public float dx;
    public float dy;

    public void r(float x, float y) {
        dx += x;
        dy += y;
    }
}
