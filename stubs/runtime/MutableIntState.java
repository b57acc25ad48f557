package runtime;

/** Part of the Compose toolkit stand-in: mutableIntStateOf(value). */
public class MutableIntState extends SnapshotMutableState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
