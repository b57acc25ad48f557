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

    /** plus(collection, element), as the ArrayList it is */
    public static java.util.ArrayList v0(Collection collection, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, element));
    }
}
