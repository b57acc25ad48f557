package F0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (SubcomposeLayoutState: a its state, with q the root layout node, D the current index, v the node states). */
public class X_2 {
    public H0.F_2 q;
    public int D;
    public final java.util.Map<Object, t_2> v = new java.util.LinkedHashMap<>();

    public X_2 a() {
        return this;
    }
}
