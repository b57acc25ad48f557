// R8 grab-bag class. App code: c, the pager host of the tab routes; e, a stream-option row. The
// rest is a stand-in: the Compose toolkit stand-in's verticalScroll (N, a plain value),
// rememberScrollState (F) and an icon cache (a_3).
package T5;

import app.navigation2.ScreenContentLambda;

/**
 * Holds static composable helpers; the private constructor means no instance is ever made.
 */
public final class a_2 {
    private a_2() {
    }

    public static v0.f a_3;

    public static i0.o_2 N(ui.Modifier modifier, Object scrollState) {
        return i0.a_2.c(null, modifier);
    }

    /**
     * Remembers a new Object for this position in the composition, so each later call at the same
     * position returns that same instance.
     */
    public static Object F(runtime.Composer composer) {
        return runtime.Effects.remember(composer, Object::new);
    }

    /** One stream option of the channel detail: its name and quality; a tap runs onClick. */
    public static void e(app.model.StreamOption option, Q5.a_2 onClick, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1240334182);
        // The clickable wrapper is applied to the whole layout modifier, so a tap anywhere on the
        // row runs onClick.
        i0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                16, 4), true, null, onClick, 6);
        A.X_2 policy = A.V_2.a(A.j.a, i0.b_2.A, composer, 48);
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, modifier));
        T.V_2.b(new v0.f("PlayArrow"), null, androidx.compose.foundation.layout.c_2.f(i0.l_2.a, 20), p0.p_2.d(4280391411L), composer, 48, 0);
        T.Y0_2.b(option.name, androidx.compose.foundation.layout.a_2.k(i0.l_2.a, 8, 0), p0.u_2.b, t6.d_2.t(14), null, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 3072, 122834);
        // The quality text is drawn only when the option has one; without it, the row shows just
        // the icon and the name.
        if (option.quality != null) {
            T.Y0_2.b(option.quality, null, p0.u_2.d, t6.d_2.t(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122834);
        }
        composer.p(true);
        // This closes the replace group opened at the top; every path through this method must
        // reach it, or the composer's groups are left unbalanced.
        composer.endReplaceGroup();
    }

    /**
     * The tab pages (ScreenContentLambda's pager branch) in a horizontal pager. Back on a tab
     * route asks to exit (onExit); each page the pager comes to (a swipe's, before it settles) is reported to onPage
     * through LoadCountCoroutine.
     */
    public static void c(b2.B_2 navController, E.e_2 pagerState, Q5.Function0 onExit, Q5.Function1 onPage, Object modifier,
            W.p_2 composer, int changed) {
        composer.startRestartGroup(-1240334181);
        // The back handler is registered on every composition with onExit, so back on this host
        // always goes to the caller's exit logic.
        back.SwitchHelper.register(true, onExit, composer, 0);
        // ScreenContentLambda kind 3 builds each page's content and is given navController for
        // that page's navigation.
        E.e_2.HorizontalPager(pagerState, modifier, new ScreenContentLambda(navController, 3), composer, 0);
        // The effect is keyed on the page count, so it restarts when the number of pages changes
        // and keeps running across other recompositions.
        runtime.Effects.launchedEffect(composer, new app.ui.channels.LoadCountCoroutine(onPage, pagerState, null),
                Integer.valueOf(pagerState.count()));
        composer.endRestartGroup();
    }
}
