// Stand-in for an R8 grab-bag class: t, the app's icon-by-code lookup (an icon named by the category
// code; never null).
package F5;

import java.util.concurrent.ConcurrentHashMap;

public final class y_2 {
    private static final ConcurrentHashMap<String, v0.f> ICONS = new ConcurrentHashMap<>();

    private y_2() {
    }

    /** The icon for a category code: one icon per code, named by it. */
    public static v0.f t(String code) {
        return ICONS.computeIfAbsent(code, v0.f::new);
    }
}
