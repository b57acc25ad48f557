package T;

/** Part of the Compose toolkit stand-in: ColorScheme under its minified name (a primary). */
public class y_2 extends material.ColorScheme {
    public final long a = 0xFF6750A4L;
}
