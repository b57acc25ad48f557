package scroll;

/** Part of the Compose toolkit stand-in: rememberScrollState, verticalScroll and shadow; the modifiers are plain values. */
public final class ScrollModifiers {
    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return (ScrollState) runtime.Effects.remember(composer, ScrollState::new);
    }

    public static i0.o_2 verticalScroll(ui.Modifier modifier, ScrollState state) {
        return widgets.Element.on(modifier, "verticalScroll", state);
    }

    public static i0.o_2 shadow(ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Drops both colours, which tint Compose's shadow.
        return widgets.Element.on(modifier, "shadow", elevation, shape);
    }
}
