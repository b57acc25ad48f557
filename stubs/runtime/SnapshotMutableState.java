package runtime;

/**
 * Part of the Compose toolkit stand-in: mutableStateOf(value) with the structural policy. Setting
 * a value that is not equal to the current one composes again every composition that read it.
 */
public class SnapshotMutableState<T> implements MutableState<T> {
    private final StateReaders readers = new StateReaders();
    /**
     * No snapshots: every thread sees a write at once, unlike Compose.
     */
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (StructuralPolicy.equivalent(value, newValue)) return;
        value = newValue;
        readers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
