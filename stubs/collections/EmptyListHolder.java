// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is emptyList().
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
