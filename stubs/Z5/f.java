// Stand-in for kotlin.text.StringsKt members under an R8 name; hands on to the real ones.
package Z5;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    /** take(string, count) */
    public static String G0(String string, int count) {
        return StringsKt.take(string, count);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
