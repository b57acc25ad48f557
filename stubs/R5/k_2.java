// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: each member hands on to the real one.
package R5;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
