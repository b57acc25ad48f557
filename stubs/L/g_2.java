package L;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (N: a held value). */
public class g_2 {
    public Object N;
}
