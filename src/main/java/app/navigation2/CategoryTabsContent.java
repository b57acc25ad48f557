/*
 * Draws the row of four tabs and wires taps on them to route selection. invoke only returns Unit
 * when any of the three hidden flags is set. Otherwise it builds the tab list and reuses or
 * rebuilds a kind 0 RouteSelectionLambda kept in the composer. It then passes both, with the
 * current route, to DragCallback.searchSuggestions. The cached handler captures currentRoute,
 * routes, scope, navController and pagerState, so it is rebuilt whenever the composer checks on
 * those inputs come back true.
 */
package app.navigation2;

import kotlin.Unit;

import W.p_2;

import app.support.DragCallback;

import b2.B_2;

import Q5.Function1;
import Q5.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryTabsContent extends Lambda implements Function2 {
    public final boolean hidden;
    public final boolean secondHidden;
    public final boolean thirdHidden;
    public final String currentRoute;
    public final CoroutineScope scope;
    public final E.e_2 pagerState;
    public final B_2 navController;
    public final List routes;

    public CategoryTabsContent(boolean hidden, boolean secondHidden, boolean thirdHidden, String currentRoute, CoroutineScope scope, E.e_2 pagerState, B_2 navController, List routes) {
        super(2);
        this.hidden = hidden;
        this.secondHidden = secondHidden;
        this.thirdHidden = thirdHidden;
        this.currentRoute = currentRoute;
        this.scope = scope;
        this.pagerState = pagerState;
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and A()
        // returns true, only O() runs and no tabs are drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (!this.hidden && !this.secondHidden && !this.thirdHidden) {
            // Tab entries: title, route, icon name.
            List tabs = CollectionsKt.listOf(new TabItem[]{new TabItem("\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a",
                    "categories", "grid"), new TabItem("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "channels", "tv"),
                    new TabItem("\u0627\u0644\u0623\u062d\u062f\u0627\u062b", "events", "calendar"),
                    new TabItem("\u0627\u0644\u0628\u062d\u062b", "search", "search")});
            composer.T(1665747945);
            String currentRoute = this.currentRoute;
            boolean routeChanged = composer.f(currentRoute);
            CoroutineScope scope = this.scope;
            // The results are joined with the non-short-circuit |, so every composer call here and
            // below runs on each pass, even after one has already returned true.
            boolean changed = routeChanged | composer.h(scope);
            E.e_2 pagerState = this.pagerState;
            boolean changed2 = changed | composer.f(pagerState) | composer.h(this.navController);
            Object rememberedValue = composer.J();
            // W.l_2.a is compared by identity; when J() returns it, a handler is built even if no
            // check above came back true.
            if (changed2 || rememberedValue == W.l_2.a) {
                List routes = this.routes;
                String route = this.currentRoute;
                B_2 navController = this.navController;
                // The argument order (String, List, CoroutineScope, B_2, pagerState) picks the
                // kind 0 constructor, so taps go through the route lookup rather than the page
                // branch.
                rememberedValue = new RouteSelectionLambda(route, routes, scope, navController, pagerState);
                composer.d0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.p(false);
            // A method reference to the cached handler is passed rather than the handler itself;
            // its invoke casts the argument to String, so only route strings may be sent through
            // it.
            DragCallback.searchSuggestions(tabs, currentRoute, function1::invoke, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
