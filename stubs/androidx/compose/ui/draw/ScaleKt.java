package androidx.compose.ui.draw;

import widgets.Element;

/** Part of the Compose toolkit stand-in: Modifier.scale(scale), kept as a plain value (nothing draws). */
public class ScaleKt {
    public static i0.o_2 scale(ui.Modifier modifier, float scale) {
        return Element.on(modifier, "scale", scale);
    }
}
