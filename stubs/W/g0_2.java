package W;

import java.util.Map;

/** Part of the Compose toolkit stand-in: the minified name of runtime.LocalMap. */
public class g0_2 extends runtime.CompositionLocalMap {
    public g0_2(Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
