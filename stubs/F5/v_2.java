// Stand-in for kotlin.collections.EmptyMap under its R8 name: q is the empty map (emptyMap()).
package F5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map q = MapsKt.emptyMap();

    private v_2() {
    }
}
