/*
 * Holds composables that the rest of the app calls by these names. b and c open a replace group
 * under a fixed key, call content once with the target state or the transition's current state,
 * and close the group, so modifier, spec, label and contentKey never change what is drawn. e
 * builds its row inside a restart group and hands back a ScreenContentLambda holding its own
 * arguments, which lets the tab be redrawn alone.
 */
package t6;

import androidx.compose.foundation.BackgroundModifiers;

/**
 * R8-merged class. App code: e, one bottom-bar tab (its icon and label, blue when selected); a,
 * the channels screen (CategoryScreen). The rest is part of the Compose toolkit stand-in: b
 * Crossfade, c Transition.Crossfade, m clip; the target shows at once.
 */
public class l_2 {
    public static void b(Object targetState, Object modifier, u.x0_2 spec, String label, kotlin.jvm.functions.Function3 content,
            W.p_2 composer, int changed) {
        composer.startReplaceGroup(1700043);
        content.invoke(targetState, composer, 0);
        composer.endReplaceGroup();
    }

    public static void c(u.s0_2 transition, Object modifier, u.x0_2 spec, t.p_2 contentKey, kotlin.jvm.functions.Function3 content,
            W.p_2 composer, int changed) {
        composer.startReplaceGroup(1700044);
        content.invoke(transition.currentState, composer, 0);
        composer.endReplaceGroup();
    }

    public static i0.o_2 m(ui.Modifier modifier, Object shape) {
        return widgets.Element.on(modifier, "clip", shape);
    }

    /** The channels screen under its R8 name: t6.CategoryScreen.show. */
    public static void a(b2.B_2 navController, String categoryId, String categoryName, com.telnodex.app.ui.viewmodels.ChannelViewModel
            channelViewModel, com.telnodex.app.ui.viewmodels.CategoryViewModel categoryViewModel, W.p_2 composer, int changed, int defaults) {
        CategoryScreen.show(navController, categoryId, categoryName, channelViewModel, categoryViewModel, composer, changed, defaults);
    }

    public static void e(String label, Object icon, boolean selected, Q5.a_2 onClick, W.p_2 composer, int changed) {
        composer.startRestartGroup(-1556101594);
        // Icon and label share this one colour, so both always switch together with selected.
        long color = selected ? p0.p_2.d(4280391411L) : p0.u_2.d;
        i0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(BackgroundModifiers.clickable(i0.l_2.a, true, null, onClick, 6), 12, 4);
        A.w_2 policy = A.u_2.a(A.j.d, i0.b_2.C, composer, 54);
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, modifier));
        // icon must be a String: another type fails this cast, and null fails the equals below.
        // Any unknown name falls back to the search icon; for example, "tv" gives "LiveTv", but
        // "home" gives "Search".
        String name = (String) icon;
        T.V_2.b(new v0.f(name.equals("grid") ? "GridView" : name.equals("tv") ? "LiveTv" : name.equals("calendar") ? "DateRange" : "Search"),
                null, androidx.compose.foundation.layout.c_2.f(i0.l_2.a, 24), color, composer, 432, 0);
        // Only the selected tab's label gets V0.t_2.w; unselected ones pass null there.
        T.Y0_2.b(label, null, color, d_2.t(12), selected ? V0.t_2.w : null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
        composer.p(true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.channels.ScreenContentLambda(label, selected, icon, onClick, changed);
        }
    }
}
