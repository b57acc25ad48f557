package u0;

/** Part of the Compose toolkit stand-in: Painter, a plain value naming what it would paint (h intrinsicSize, g draw: nothing is drawn). */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public long h() {
        return 0x7FC000007FC00000L;
    }

    public void g(H0.H_2 scope, long size, float alpha, p0.m_2 colorFilter) {
    }
}
