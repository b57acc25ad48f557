// Stand-in for kotlin.collections.EmptyList under its R8 name: q is the empty list (emptyList()).
package F5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List q = CollectionsKt.emptyList();

    private u_2() {
    }
}
