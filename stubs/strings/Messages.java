// Stand-in for R8 outlined string helpers under a readable name.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class Messages {
    private Messages() {
    }

    /** String template: first + number + last. */
    public static String concat(String first, int number, String last) {
        return first + number + last;
    }

    /** checkNotNull(element) */
    public static void checkElement(Object element) {
        Intrinsics.checkNotNull(element);
    }
}
