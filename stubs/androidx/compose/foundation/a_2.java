package androidx.compose.foundation;

import widgets.Element;

/** Part of the Compose toolkit stand-in: BackgroundKt/ClickableKt (a background brush, b background colour, e clickable); the click is read by the screen reader. */
public class a_2 {
    public static i0.o_2 a(ui.Modifier modifier, Object brush) {
        return Element.on(modifier, "background", brush);
    }

    public static i0.o_2 b(ui.Modifier modifier, long color, D4.f shape) {
        return Element.on(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0: enabled defaults to true). */
    public static i0.o_2 e(ui.Modifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The label is dropped and no press indication is added, unlike foundation's clickable.
        return ui.ModifierChain.then(modifier, new ui.ClickElement((mask & 1) != 0 || enabled, onClick));
    }
}
