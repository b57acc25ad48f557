/*
 * Draws the top bar as one row: a leading icon button, the title, then two trailing icon buttons,
 * each running the callback it was given. showBack picks the leading button on each composition,
 * so only one of onBack and onMenu can fire at a time. showScreen forwards every argument
 * unchanged to SearchScreen.show.
 */
package Y3;

import androidx.compose.foundation.BackgroundModifiers;

import Q5.Function0;

/**
 * show: the top app bar (menu, or a back arrow off the tab routes; the title; the Telegram and
 * settings actions). showScreen: the Search page (Y3.SearchScreen).
 */
public final class MainScaffold {
    private MainScaffold() {
    }

    public static void show(boolean showBack, Function0 onBack, Function0 onMenu, Function0 onSettings, Function0 onTelegram,
            W.p_2 composer, int changed) {
        composer.startRestartGroup(-1625541130);
        i0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.a, 8, 8), p0.u_2.f, p0.p_2.a);
        A.X_2 policy = A.V_2.a(A.j.a, i0.b_2.A, composer, 48);
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, modifier));
        // Toggling showBack swaps the icon, its description and its callback together on the next
        // composition.
        if (showBack) {
            iconButton(new v0.f("ArrowBack"), "Back", onBack, composer);
        } else {
            iconButton(new v0.f("Menu"), "Menu", onMenu, composer);
        }
        T.Y0_2.b("TelnoDex", androidx.compose.foundation.layout.a_2.k(i0.l_2.a, 8, 0), p0.p_2.d(4280391411L), t6.d_2.t(20),
                V0.t_2.w, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
        iconButton(new v0.f("Send"), "Telegram", onTelegram, composer);
        iconButton(new v0.f("Settings"), "Settings", onSettings, composer);
        composer.p(true);
        composer.endRestartGroup();
    }

    /**
     * All four bar buttons are built here, so they share one tint and one tap behaviour; a change
     * here changes every button.
     */
    private static void iconButton(v0.f icon, String description, Function0 onClick, W.p_2 composer) {
        T.V_2.b(icon, description, BackgroundModifiers.clickable(androidx.compose.foundation.layout.a_2.j(i0.l_2.a, 8), true, null, onClick, 6),
                p0.p_2.d(4280391411L), composer, 48, 0);
    }

    /** The Search page (Y3.SearchScreen). */
    public static void showScreen(b2.B_2 navController, Object modifier, W.p_2 composer, int changed) {
        // The changed flags pass through untouched, so SearchScreen sees the same skip information
        // as this call.
        SearchScreen.show(navController, modifier, composer, changed);
    }
}
