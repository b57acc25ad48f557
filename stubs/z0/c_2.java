// Stand-in for an R8 grab-bag class. Here: kotlin.LazyKt.lazy (y). Its Compose members belong to
// the toolkit stand-in.
package z0;

import E5.m_2;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** lazy(initializer): synchronized, computed once. */
    public static m_2 y(Function0 initializer) {
        return m_2.of(LazyKt.lazy(initializer));
    }
}
