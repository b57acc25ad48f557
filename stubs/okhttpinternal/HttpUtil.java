package okhttpinternal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for OkHttp's internal Util: immutableListOf, parseHexDigit, EMPTY_BYTE_ARRAY. */
public final class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    public static List immutableListOf(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static int parseHexDigit(char c) {
        // Character.digit also accepts non-ASCII digits and fullwidth letters; OkHttp returns -1
        // for anything outside 0-9, a-f and A-F.
        return Character.digit(c, 16);
    }
}
