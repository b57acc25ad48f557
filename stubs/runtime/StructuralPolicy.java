package runtime;

import java.util.Objects;

/** Part of the Compose toolkit stand-in: structuralEqualityPolicy(), the one policy the code names. */
public final class StructuralPolicy {
    public static final W.P INSTANCE = new W.P();

    static boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
