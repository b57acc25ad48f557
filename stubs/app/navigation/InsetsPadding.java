package app.navigation;

/** Part of the Compose toolkit stand-in: windowInsetsPadding under a readable name. */
public final class InsetsPadding {
    public static i0.o_2 windowInsetsPadding(ui.Modifier modifier, WindowInsets insets) {
        return A.j0_2.a(modifier, insets);
    }
}
