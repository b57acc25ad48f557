package material;

/** Part of the Compose toolkit stand-in: Card, its defaults and HorizontalDivider under readable names. */
public final class CardComponents {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        T.C0_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, runtime.Composer composer) {
        return T.C0_2.j(containerColor, composer);
    }

    public static T.v_2 cardElevation(int mask, float elevation) {
        return T.C0_2.k(mask, elevation);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        Material.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
