package runtime;

/** Part of the Compose toolkit stand-in: SnapshotStateKt (state factories). */
public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value, Empty policy) {
        // policy is ignored; Compose honours it.
        return new SnapshotMutableState<>(value);
    }
}
