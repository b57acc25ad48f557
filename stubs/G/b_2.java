package G;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (ToggleableNode: Y onValueChange, X value). */
public class b_2 {
    public Q5.c_2 Y;
    public boolean X;
}
