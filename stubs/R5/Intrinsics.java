// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; extends R5.k_2 and hands on to
// the real one.
package R5;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
