package app.navigation;

/** Part of the Compose toolkit stand-in: maybeCachedBoxMeasurePolicy under the name DragCallback gives it. */
public final class Boxes {
    public static F0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.q_2.e(alignment, propagateMinConstraints);
    }
}
