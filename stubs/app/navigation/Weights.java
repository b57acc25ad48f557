package app.navigation;

/** Part of the Compose toolkit stand-in: Modifier.weight under the name DragCallback gives it. */
public final class Weights {
    public static i0.o_2 weight(float weight) {
        return A.Y_2.a(weight);
    }
}
