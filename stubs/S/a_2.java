package S;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (z: its Boolean state). */
public class a_2 {
    public final runtime.SnapshotMutableState<Object> z = new runtime.SnapshotMutableState<>(Boolean.FALSE);
}
