package runtime;

/** Part of the Compose toolkit stand-in: mutableLongStateOf(value). */
public class MutableLongState extends SnapshotMutableState<Long> implements W.b0_2 {
    /**
     * Keeps the value as a boxed Long, unlike Compose, whose long state holds a primitive.
     */
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public final long h() {
        return getLongValue();
    }

    @Override
    public final void i(long value) {
        setLongValue(value);
    }
}
