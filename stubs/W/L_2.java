package W;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (JoinedKey of two keys). */
public class L_2 {
    public final Object left;
    public final Object right;

    public L_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && java.util.Objects.equals(((L_2) o).left, left) && java.util.Objects.equals(((L_2) o).right, right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
