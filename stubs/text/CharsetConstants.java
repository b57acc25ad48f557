// Stand-in for kotlin.text.Charsets under a readable name.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
