package androidx.compose.foundation.layout;

import widgets.Element;

/** Part of the Compose toolkit stand-in: SizeKt (a fillMaxWidth, c fillMaxSize, b height, f size, i width); plain values. */
public class c_2 {
    public static final FillElement a = new Element("fillMaxWidth");
    public static final FillElement c = new Element("fillMaxSize");

    public static i0.o_2 b(ui.Modifier modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    public static i0.o_2 f(ui.Modifier modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    public static i0.o_2 i(float width) {
        return new Element("width", width);
    }
}
