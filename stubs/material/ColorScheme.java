package material;

/** Part of the Compose toolkit stand-in: ColorScheme (surface; T.y_2 adds primary as a). */
public class ColorScheme {
    /**
     * Always white here; in material3 surface is whatever colour the scheme was built with.
     */
    public final long surface = 0xFFFFFFFFL;
}
