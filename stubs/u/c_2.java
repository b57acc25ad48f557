package u;

import runtime.SnapshotMutableState;

/** Part of the Compose toolkit stand-in: Animatable (value a state); c is animateTo as written (target, spec, initialVelocity, mask): it lands at once. */
public class c_2 {
    private final SnapshotMutableState<Object> value;

    public c_2(Object initialValue) {
        this.value = new SnapshotMutableState<>(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /**
     * Returns Unit, while Compose's animateTo suspends and gives an AnimationResult.
     */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity, int mask) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
