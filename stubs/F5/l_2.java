// Stand-in for kotlin.collections.CollectionsKt members under an R8 name; hands on to the real ones.
package F5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** take(iterable, count), count first as R8 left it. */
    public static List z0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** plus(collection, element) */
    public static List v0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
