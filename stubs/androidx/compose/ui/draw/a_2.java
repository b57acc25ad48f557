package androidx.compose.ui.draw;

import widgets.Element;

/** Part of the Compose toolkit stand-in: DrawModifierKt; a is drawBehind, kept as a plain value (nothing draws). */
public class a_2 {
    public static i0.o_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Element.on(modifier, "drawBehind", onDraw);
    }
}
