// Stand-in for kotlin.collections.CollectionsKt members under an R8 name; hands on to the real ones.
package F5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List a0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List b0(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
