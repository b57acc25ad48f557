package androidx.compose.foundation;

/** Part of the Compose toolkit stand-in: background and clickable under readable names (a_2 is the minified twin). */
public final class BackgroundModifiers {
    public static i0.o_2 background(ui.Modifier modifier, long color, D4.f shape) {
        return a_2.b(modifier, color, shape);
    }

    public static i0.o_2 clickable(ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.e(modifier, enabled, label, onClick, mask);
    }
}
