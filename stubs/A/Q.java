package A;

/** Part of the Compose toolkit stand-in: PaddingValues (layout.PaddingValues and app.navigation.PaddingValues are its other names). */
public class Q implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, whereas Compose rejects negative padding.
     */
    public Q(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
