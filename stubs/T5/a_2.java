// Stand-in for an R8 grab-bag class. Here: kotlin.ResultKt.throwOnFailure (L), and the Compose
// toolkit stand-in's verticalScroll (N, a plain value), rememberScrollState (F) and an icon cache (a_3).
package T5;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result. */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static v0.f a_3;

    public static i0.o_2 N(ui.Modifier modifier, Object scrollState) {
        return i0.a_2.c(null, modifier);
    }

    public static Object F(runtime.Composer composer) {
        return runtime.Effects.remember(composer, Object::new);
    }
}
