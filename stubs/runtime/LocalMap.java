package runtime;

import java.util.Map;

/**
 * Part of the Compose toolkit stand-in: the composition locals in force at a point
 * (PersistentCompositionLocalMap); CompositionLocalMap and W.g0_2 are its other names.
 */
public class LocalMap {
    public final Map<CompositionLocal, Object> values;

    public LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && ((LocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
