/*
 * Builds the navigation drawer from nine click actions. AppDrawer wraps the actions in a
 * DrawerContent lambda and hands that, drawerState and the screen content to
 * ModalNavigationDrawer. Each composable works inside a restart group. Where the group hands back
 * a scope, the method stores a lambda there that holds its own arguments, so the piece can be
 * redrawn alone.
 */
package ui;

import androidx.compose.foundation.BackgroundModifiers;

import app.drawer.DividerSpacer;
import app.drawer.DrawerContent;
import app.drawer.DrawerMenu;
import app.drawer.LabelText;

import runtime.RecomposeScope;

/**
 * The drawer's composables: AppDrawer (a modal navigation drawer whose sheet is DrawerContent),
 * one clickable entry, a divider and a section title.
 */
public class DrawerComposables {
    protected DrawerComposables() {
    }

    public static void AppDrawer(T.O drawerState, Q5.a_2 homeAction, Q5.a_2 contactAction, Q5.a_2 messengerAction,
            Q5.a_2 facebookAction, Q5.a_2 instagramAction, Q5.a_2 youtubeAction, Q5.a_2 telegramAction,
            Q5.a_2 shareAction, Q5.a_2 privacyAction, e0.a_2 content, W.p_2 composer, int changed) {
        composer.startRestartGroup(-1190592476);
        e0.a_2 drawerContent = e0.f.b(-1512400163, new DrawerContent(homeAction, contactAction, messengerAction,
                facebookAction, instagramAction, youtubeAction, telegramAction, shareAction, privacyAction), composer);
        T.i0_2.ModalNavigationDrawer(drawerContent, null, drawerState, true, 0L, content, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DrawerMenu takes homeAction tenth, after privacyAction, unlike DrawerContent above,
            // where it leads. Keep both argument lists in step with their constructors when adding
            // an action.
            scope.block = new DrawerMenu(drawerState, contactAction, messengerAction, facebookAction, instagramAction,
                    youtubeAction, telegramAction, shareAction, privacyAction, homeAction, content, changed);
        }
    }

    /** One entry: its icon and label in a clickable row. */
    public static void DrawerItem(u0.b_2 icon, String label, Q5.a_2 onClick, W.p_2 composer, int changed) {
        composer.startRestartGroup(1405263114);
        i0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                BackgroundModifiers.clickable(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6), 16, 12);
        A.X_2 policy = A.V_2.a(A.j.a, i0.b_2.A, composer, 48);
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, modifier));
        z0.c_2.e(icon, null, androidx.compose.foundation.layout.c_2.f(i0.l_2.a, 24), null, null, 0.0F, null, composer, 440, 120);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(16));
        T.Y0_2.b(label, null, p0.p_2.d(4281545523L), t6.d_2.t(16), V0.t_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.p(true);
        composer.endRestartGroup();
    }

    /**
     * Takes changed before the composer, the reverse of the other three.
     */
    public static void DrawerDivider(int changed, W.p_2 composer) {
        composer.startRestartGroup(-745216271);
        material.Material.divider(androidx.compose.foundation.layout.a_2.l(i0.l_2.a, 0.0F, 8, 1), 1, p0.p_2.d(4292927712L), composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The divider takes no values besides changed and the composer, so its redraw lambda
            // captures only a constant.
            scope.block = new DividerSpacer(2);
        }
    }

    /** A section title: LabelText's label (blue, 14 sp). */
    public static void SectionTitle(String title, W.p_2 composer, int changed) {
        composer.startRestartGroup(1846227730);
        // Drawing goes through a LabelText holding only the title. The one stored below also keeps
        // changed, so a later redraw passes the same flags.
        new LabelText(title).h(composer, Integer.valueOf(changed & 14));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelText(title, changed);
        }
    }
}
