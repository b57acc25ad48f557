// Stand-in for kotlin.text.StringsKt contains/indexOf under a readable name; hands on to the real ones.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, c, startIndex, ignoreCase, mask): bit 2 of mask means startIndex 0,
     * bit 4 means ignoreCase false (ignoreCase is not passed). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
