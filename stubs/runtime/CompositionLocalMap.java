package runtime;

import java.util.Map;

/** Part of the Compose toolkit stand-in: a name of LocalMap. */
public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
