package widgets;

/** Part of the Compose toolkit stand-in: the measure policy of a Row, Column or Box; it only names the layout, which becomes the node's kind. */
public class Policy implements node.NodeHooks.KindedPolicy, F0.F_2 {
    private final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind.equals(kind)
                && java.util.Objects.equals(((Policy) other).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
