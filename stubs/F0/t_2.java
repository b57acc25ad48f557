package F0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (NodeState: d forceRecompose). */
public class t_2 {
    public boolean d;
}
