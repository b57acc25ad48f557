package A;

/** Part of the Compose toolkit stand-in: BoxKt (e maybeCachedBoxMeasurePolicy; a Box without content). */
public class q_2 {
    /**
     * Ignores propagateMinConstraints and never caches, whereas Compose honours and caches both.
     */
    public static F0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new widgets.Policy("Box", null, alignment);
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        widgets.Nodes.leaf(composer, 1700003, "Box", modifier);
    }
}
