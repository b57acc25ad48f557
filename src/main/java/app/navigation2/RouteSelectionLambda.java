/*
 * Turns a tapped route or a pager page into navigation. Kind 0 compares the route with the one
 * captured at construction. If they differ, it looks the route up in routes, launches
 * PageScrollCoroutine in scope to move the pager there when found, and navigates with
 * SCREEN_TRANSITION_0. Kind 1 launches RouteSyncCoroutine, which navigates to the route of that
 * page. Both kinds compare against the currentRoute fixed in the instance, not a live value.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Q5.Function1;

import b2.B_2;


import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 handles a tapped route and kind 1 handles the page a swipe brings the pager to. Which constructor is
 * called decides the kind, so the parameter order matters.
 */
public final class RouteSelectionLambda extends Lambda implements Function1 {
    // 0: a route was selected, 1: the pager came to another page than the settled one.
    public final int kind;
    public final E.e_2 pagerState;
    public final CoroutineScope scope;
    public final List routes;
    public final String currentRoute;
    public final B_2 navController;

    public RouteSelectionLambda(E.e_2 pagerState, CoroutineScope scope, List routes, String currentRoute, B_2 navController) {
        super(1);
        this.kind = 1;
        this.pagerState = pagerState;
        this.scope = scope;
        this.routes = routes;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String string = (String) obj;
                    Intrinsics.checkNotNullParameter(string, "route");
                    // A tap on the route already shown does nothing at all: no scroll and no
                    // navigation.
                    if (!Intrinsics.areEqual(this.currentRoute, string)) {
                        // Linear search for the first RouteItem whose route equals the tapped one:
                        // with routes a, b, c and a tap on c, i ends at 2; with no match i becomes
                        // -1.
                        Iterator it = this.routes.iterator();
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            // Each element is cast to RouteItem and equals is called on its route,
                            // so a null route in the list throws NullPointerException.
                            if (((RouteItem) it.next()).route.equals(string)) {
                                break;
                            }
                            i++;
                        }
                        if (i != -1) {
                            E.e_2 pagerState = this.pagerState;
                            // The scroll runs in its own launched coroutine, so navController.l
                            // below runs without waiting for it.
                            PageScrollCoroutine scrollCoroutine = new PageScrollCoroutine(pagerState, i, null);
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollCoroutine);
                        }
                        // Navigation happens even when the route is not in routes; only the pager
                        // scroll is skipped for -1.
                        ScreenTransitionLambda transition = ScreenTransitionLambda.SCREEN_TRANSITION_0;
                        this.navController.l(string, transition);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // RouteSyncCoroutine later reads routes.get(page), so the page must be a valid
                    // index of routes.
                    int page = ((Number) obj).intValue();
                    // Nothing is launched when the page equals pagerState.j(), the settled page.
                    if (page != this.pagerState.j()) {
                        List routes = this.routes;
                        B_2 navController = this.navController;
                        String currentRoute = this.currentRoute;
                        RouteSyncCoroutine syncCoroutine = new RouteSyncCoroutine(routes, page, currentRoute, navController, null);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncCoroutine);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public RouteSelectionLambda(String currentRoute, List routes, CoroutineScope scope, B_2 navController, E.e_2 pagerState) {
        super(1);
        this.kind = 0;
        this.currentRoute = currentRoute;
        this.routes = routes;
        this.scope = scope;
        this.navController = navController;
        this.pagerState = pagerState;
    }
}
