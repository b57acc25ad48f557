package W;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (KeyInfo: a key, b object key). */
public class M_2 {
    public Object a;
    public Object b;
}
