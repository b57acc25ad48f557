package G0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (ModifierLocalManager: f_2 invalidated flag; d/e inserted nodes and states, b/c removed modifiers and states; b notifies consumers). */
public class d_2 {
    public boolean f_2;
    public final widgets.MutableVector d = new widgets.MutableVector();
    public final widgets.MutableVector e = new widgets.MutableVector();
    public final widgets.MutableVector b = new widgets.MutableVector();
    public final widgets.MutableVector c = new widgets.MutableVector();

    public static void b(i0.n_2 node, h_2 state, java.util.HashSet<H0.c_2> set) {
        if (node instanceof H0.c_2) set.add((H0.c_2) node);
    }
}
