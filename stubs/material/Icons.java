package material;

/** Part of the Compose toolkit stand-in: material3 Icon under another readable name. */
public final class Icons {
    public static void icon(icons.VectorIcon icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        T.V_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
