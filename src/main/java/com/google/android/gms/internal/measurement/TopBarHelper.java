/*
 * Lays out the main screen in three parts, the top bar, the navigation body and the bottom tab
 * bar, all driven by the current back-stack route. It remembers a coroutine scope and the fixed
 * list of four tab routes, and builds a pager state sized by that list. It then works out from the
 * route whether the screen is the splash, a tab, a channel detail or settings, and passes those
 * flags to each part.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation2.CategoryTabsContent;
import app.navigation2.MainNavContent;
import app.navigation2.ScreenRoute;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import navigation.SaveableHolder;

/**
 * The main host: the top bar, the nav host (from "splash", with AppNavGraphLambda's graph) and
 * the bottom tab bar. The tab routes are the pager's pages in order; the current route decides
 * what shows: nothing but the content on the splash, a back arrow off the tab routes, no tab bar
 * on the channel detail and the settings.
 */
public final class TopBarHelper {
    private TopBarHelper() {
    }

    public static void render(SaveableHolder navController, Function0 onShowExit, Function0 onOpenDrawer, runtime.Composer composer,
            int changed) {
        W.p_2 c = (W.p_2) composer;
        c.startRestartGroup(-2028447186);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // The scope holder is remembered once, so the same scope outlives recompositions and is
        // shared by the body and the tab bar.
        Object scopeHolder = c.J();
        if (scopeHolder == W.l_2.a) {
            scopeHolder = new W.w_2(W.d_2.y(c));
            c.d0(scopeHolder);
        }
        CoroutineScope scope = ((W.w_2) scopeHolder).q;
        Object routesValue = c.J();
        // Built only on first composition. Its order is the pager's page order, so index 0 is
        // categories and index 3 is search.
        if (routesValue == W.l_2.a) {
            routesValue = CollectionsKt.listOf(new ScreenRoute[]{new ScreenRoute("categories"), new ScreenRoute("channels"),
                    new ScreenRoute("events"), new ScreenRoute("search")});
            c.d0(routesValue);
        }
        List routes = (List) routesValue;
        E.e_2 pagerState = E.e_2.rememberPagerState(0, () -> Integer.valueOf(routes.size()), c);
        b2.h_2 entry = (b2.h_2) navController.currentBackStackEntryAsState(c).getValue();
        // Before the nav host has its start destination, the route is the start destination's.
        String route = entry == null ? "splash" : entry.route;
        boolean splash = route.equals("splash");
        boolean onTab = false;
        for (Object item : routes) {
            // OR-ing over all routes makes onTab true when the route equals any of them: true for
            // "channels", false for "settings". MainNavContent then gets !onTab to decide on the
            // back arrow.
            onTab |= ((ScreenRoute) item).route.equals(route);
        }
        // A prefix check, since detail routes carry the channel id and name after channel_detail.
        boolean detail = route.startsWith("channel_detail");
        boolean settings = "settings".equals(route);

        A.w_2 policy = A.u_2.a(A.j.c, i0.b_2.B, c, 0);
        c.X();
        if (c.O) {
            c.l(H0.i.b);
        } else {
            c.g0();
        }
        W.d_2.R(H0.i.e, c, policy);
        W.d_2.R(H0.i.c, c, i0.a_2.c(c, c_2.c));
        new MainNavContent(splash, !onTab, navController, onOpenDrawer::invoke, settings, context).invoke(c, 0);
        // The body between the bars (SearchContentLambda's default variant): the nav host with AppNavGraphLambda's graph.
        new app.ui.channels.SearchContentLambda(navController, pagerState, (Q5.Function0) onShowExit::invoke, scope, route, routes, 2)
                .g(new A.Q(0, 0, 0, 0), c, 0);
        new CategoryTabsContent(splash, detail, settings, route, scope, pagerState, navController, routes).invoke(c, 0);
        c.p(true);
        c.endRestartGroup();
    }
}
