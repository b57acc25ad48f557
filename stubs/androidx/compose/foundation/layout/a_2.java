/*
 * Records padding as plain modifier values and accepts negative padding, whereas Compose's padding
 * modifiers and PaddingValues throw IllegalArgumentException for it.
 */
package androidx.compose.foundation.layout;

import widgets.Element;

/** Part of the Compose toolkit stand-in: PaddingKt (j all, k horizontal/vertical, l and m with default masks, i values, a PaddingValues); plain values. */
public class a_2 {
    public static i0.o_2 j(ui.Modifier modifier, float all) {
        return Element.on(modifier, "padding", all);
    }

    public static i0.o_2 k(ui.Modifier modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical);
    }

    public static i0.o_2 l(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static i0.o_2 m(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static i0.o_2 i(ui.Modifier modifier, layout.PaddingValues values) {
        return Element.on(modifier, "padding", values);
    }

    public static A.Q a(float horizontal, float vertical, int mask) {
        return new A.Q((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
