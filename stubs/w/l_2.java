package w;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (a: its state). */
public class l_2 {
    public final runtime.SnapshotMutableState<Object> a = new runtime.SnapshotMutableState<>(null);
}
