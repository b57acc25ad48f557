// Stand-in for an R8 grab-bag class. Here: the Compose toolkit stand-in's Image (e), coil's
// AsyncImage (f: keeps its model, the image's URL, and its content description on the node; nothing
// is fetched or drawn), Size (i), a search icon (t) and an icon cache (a_3).
package z0;

public final class c_2 {
    private c_2() {
    }

    public static v0.f a_3;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void e(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        // The painter, alignment, content scale, alpha and color filter are ignored here, unlike
        // Compose's Image, which draws the painter with them.
        image(composer, 1700070, "Image", null, contentDescription, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, ...). */
    public static void f(Object model, String contentDescription, Object modifier, Object unused, runtime.Composer composer, int changed) {
        image(composer, 1700071, "AsyncImage", model, contentDescription, modifier);
    }

    private static void image(runtime.Composer composer, int key, String kind, Object model, String description, Object modifier) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) composer.createNode(node.NodeHooks.constructor);
        node.ComposeUiNode node = composer.currentNode();
        node.kind = kind;
        node.model = model;
        node.description = description;
        node.modifier = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null;
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Size(width, height), packed. */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The material Search icon. */
    public static v0.f t() {
        return new v0.f("Search");
    }
}
