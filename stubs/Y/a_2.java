package Y;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (q a vector of children). */
public class a_2 {
    public final widgets.MutableVector q = new widgets.MutableVector();
}
