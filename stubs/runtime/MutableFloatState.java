package runtime;

/** Part of the Compose toolkit stand-in: mutableFloatStateOf(value). */
public class MutableFloatState extends SnapshotMutableState<Float> implements W.Z_2 {
    /**
     * Keeps the value as a boxed Float, unlike Compose, whose float state holds a primitive.
     */
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public final float h() {
        return getFloatValue();
    }

    @Override
    public final void i(float value) {
        setFloatValue(value);
    }
}
