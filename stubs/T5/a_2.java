// Stand-in for an R8 grab-bag class. Here: kotlin.ResultKt.throwOnFailure (L). Its Compose members
// belong to the toolkit stand-in.
package T5;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result. */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
