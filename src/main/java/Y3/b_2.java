/*
 * Supplies composable helpers that follow the same composer protocol used across the app: open a
 * group, emit the nodes, then close the group before returning. g ends with a restart group whose
 * scope is given a block that repeats the call, so it can be redrawn alone. i builds a tile from a
 * clickable wrapper around a logo and a name. s hands a route and its content to
 * builder.composable.
 */
package Y3;

/**
 * R8-merged class. App code: i, the sub-category tile of the sub-category grid (its logo and
 * name; a tap runs onClick); g, a labelled action that LabeledActionContent restarts (its label,
 * clickable; a tap runs onClick). The rest is part of the Compose toolkit stand-in: s
 * NavGraphBuilder.composable; G a material sports icon.
 */
public class b_2 {
    public static void s(b2.z_2 builder, String route, Object enter, Object exit, Object popEnter, Object popExit,
            kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, content);
    }

    public static void g(String label, Q5.a_2 onClick, W.p_2 composer, int changed) {
        composer.startRestartGroup(1212566583);
        T.Y0_2.b(label, androidx.compose.foundation.BackgroundModifiers.clickable(i0.l_2.a, true, null, onClick, 6), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        // endRestartGroup returns null when the composer needs no restart for this group; then no
        // block is attached.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block repeats this call with the same label, onClick and changed flags, so a
            // restart redraws only the label without its parent recomposing.
            scope.block = new app.drawer.LabeledActionContent(label, onClick, changed, 1);
        }
    }

    /**
     * Each call builds a new vector; nothing is cached, unlike ChannelTabs.upcomingIcon.
     */
    public static v0.f G() {
        return new v0.f("SportsSoccer");
    }

    public static void i(app.model.SubCategory subCategory, kotlin.jvm.functions.Function0 onClick, Object modifier, W.p_2 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1231204818);
        // A modifier argument that is not a ui.Modifier is replaced by the base modifier, so
        // callers can pass null for the default.
        i0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier instanceof ui.Modifier ? (ui.Modifier) modifier : i0.l_2.a, true, null,
                onClick, 6);
        A.w_2 policy = A.u_2.a(A.j.d, i0.b_2.C, composer, 54);
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(clickable, 8)));
        z0.c_2.f(subCategory.logo, subCategory.name, androidx.compose.foundation.layout.c_2.f(i0.l_2.a, 56), null, composer, 0);
        T.Y0_2.b(subCategory.name, null, p0.u_2.b, t6.d_2.t(12), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122834);
        composer.p(true);
        // This closes the replace group opened at the top; every path must reach it to keep the
        // composer's groups balanced.
        composer.endReplaceGroup();
    }
}
