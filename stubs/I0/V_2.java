package I0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (b: a held value). */
public class V_2 {
    public Object b;
}
