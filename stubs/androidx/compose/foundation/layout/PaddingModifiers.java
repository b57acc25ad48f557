package androidx.compose.foundation.layout;

/** Part of the Compose toolkit stand-in: PaddingKt under readable names (a_2 is the minified twin). */
public final class PaddingModifiers {
    public static i0.o_2 all(ui.Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static i0.o_2 symmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    public static i0.o_2 symmetricDefault(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    public static i0.o_2 edges(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }
}
