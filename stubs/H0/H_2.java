package H0;

/** Part of the Compose toolkit stand-in: the node draw scope (q the canvas draw scope; a drawContent). Nothing is drawn. */
public class H_2 {
    public final CanvasScope q = new CanvasScope();

    public void a() {
    }

    /**
     * This is always Ltr, unlike Compose, which gives the node's own direction.
     */
    public c1.k_2 getLayoutDirection() {
        return c1.k_2.Ltr;
    }

    /** CanvasDrawScope: f the size, r the draw context. */
    public static class CanvasScope {
        public final DrawContext r = new DrawContext();
        public long size;

        public long f() {
            return size;
        }
    }

    /** DrawContext: r the transform. */
    public static class DrawContext {
        public final l.e_2 r = new l.e_2();
    }
}
