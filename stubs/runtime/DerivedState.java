package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose toolkit stand-in: derivedStateOf(calculation). The value is calculated on
 * each read, so the states the calculation reads register with the reading composition.
 */
public final class DerivedState<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
