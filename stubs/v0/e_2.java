package v0;

import java.util.ArrayList;
import java.util.List;

/** Part of the Compose toolkit stand-in: ImageVector.Builder (a addPath, b build); the paths are kept as plain values. */
public class e_2 {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name, while Compose's builder also keeps the sizes, viewport and tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name, paths);
    }

    public static e_2 a(e_2 builder, Object nodes, p0.U_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }
}
