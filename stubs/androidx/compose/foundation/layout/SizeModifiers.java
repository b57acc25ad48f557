package androidx.compose.foundation.layout;

import widgets.Element;

/** Part of the Compose toolkit stand-in: SizeKt under readable names (c_2 is the minified twin). */
public final class SizeModifiers {
    public static final FillElement fillWidth = c_2.a;
    public static final FillElement fillSize = c_2.c;

    public static i0.o_2 height(ui.Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static i0.o_2 size(ui.Modifier modifier, float size) {
        return c_2.f(modifier, size);
    }

    public static i0.o_2 width(float width) {
        return c_2.i(width);
    }

    public static i0.o_2 dimensions(ui.Modifier modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }
}
