package T;

/** Part of the Compose toolkit stand-in: CircularProgressIndicator (a), an empty node. */
public class A0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke and cap are ignored, and nothing is drawn.
        widgets.Nodes.leaf(composer, 1700036, "Progress", modifier);
    }
}
