package material;

/** Part of the Compose toolkit stand-in: material3 Surface (show), a container node. */
public final class ScaffoldHelper {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // Colour, shape, elevations and border are dropped; material3 Surface also provides
        // contentColor to its content, which this one does not.
        widgets.Nodes.container(composer, 1700027, "Surface", modifier, content, null);
    }
}
