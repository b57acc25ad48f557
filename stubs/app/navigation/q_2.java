package app.navigation;

/**
 * Part of the Compose toolkit stand-in: BoxKt.placeInBox under the name AppNavGraphLambda's
 * merged Box placement block (case 0) calls. The stand-in measures and places nothing, so
 * placing a child in its box leaves it as it is.
 */
public final class q_2 {
    private q_2() {
    }

    public static void b(F0.M_2 scope, F0.N_2 placeable, F0.E_2 measurable, c1.k_2 layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }
}
