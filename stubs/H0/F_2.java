package H0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (LayoutNode: M its layout delegate, L its node chain; p foldedChildren, v children, t placeOrder, J and y invalidations, R requestRemeasure). */
public class F_2 {
    public final N_2 M = new N_2(this);
    public final Chain L = new Chain();
    public int placeOrder = Integer.MAX_VALUE;
    private final widgets.MutableVector children = new widgets.MutableVector();

    public static class Chain {
        public Object f_2;
    }

    public Object p() {
        Y.a_2 folded = new Y.a_2();
        folded.q.s = children.s;
        return folded;
    }

    public widgets.MutableVector v() {
        return children;
    }

    public int t() {
        return placeOrder;
    }

    public void J() {
    }

    public void y() {
    }

    /**
     * This only marks a measure as pending, unlike Compose, which hands the request to the owner
     * to schedule a remeasure.
     */
    public static void R(F_2 node, boolean forceRequest, int mask) {
        node.M.d = true;
    }
}
