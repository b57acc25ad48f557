package W;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (Pending: a the movable keys). */
public class f0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
