package A;

/** Part of the Compose toolkit stand-in: windowInsetsPadding (a), a plain value. */
public class j0_2 {
    public static i0.o_2 a(ui.Modifier modifier, Object insets) {
        return widgets.Element.on(modifier, "windowInsetsPadding", insets);
    }
}
