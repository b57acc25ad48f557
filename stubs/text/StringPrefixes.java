// Stand-in for kotlin.text.StringsKt startsWith/endsWith under a readable name; hands on to the real ones.
package text;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** input.startsWith(prefix, startIndex, ignoreCase) */
    public static boolean startsWithAt(int startIndex, String input, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(input, prefix, startIndex, ignoreCase);
    }

    public static boolean startsWith(String input, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(input, prefix, ignoreCase);
    }

    public static boolean endsWith(String input, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(input, suffix, ignoreCase);
    }
}
