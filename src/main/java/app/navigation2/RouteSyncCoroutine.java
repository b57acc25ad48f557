/*
 * Navigates to the route of one pager page inside a coroutine. invoke builds a fresh copy through
 * k that keeps routes, page, currentRoute and navController and takes the new continuation, then
 * runs that copy's n with Unit. n reads routes.get(page) and calls navController.l with
 * SCREEN_TRANSITION_23 only when that route differs from currentRoute.
 */
package app.navigation2;

import kotlin.ResultKt;
import kotlin.Unit;

import b2.B_2;

import kotlinx.coroutines.CoroutineScope;

import Q5.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RouteSyncCoroutine extends K5.j implements Function2 {
    public final List routes;
    public final int page;
    public final String currentRoute;
    public final B_2 navController;

    public RouteSyncCoroutine(List routes, int page, String currentRoute, B_2 navController, I5.d_2 continuation) {
        super(2, continuation);
        this.routes = routes;
        this.page = page;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RouteSyncCoroutine routeSyncCoroutine = (RouteSyncCoroutine) k((I5.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        routeSyncCoroutine.n(unit);
        return unit;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object obj) {
        String currentRoute = this.currentRoute;
        B_2 navController = this.navController;
        // The scope argument is ignored; only the continuation differs from this instance.
        return new RouteSyncCoroutine(routes, page, currentRoute, navController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if obj holds a failure, before any route is read.
        ResultKt.throwOnFailure(obj);
        // A page outside routes throws IndexOutOfBoundsException here.
        String str = ((RouteItem) routes.get(page)).route;
        if (!Intrinsics.areEqual(currentRoute, str)) {
            ScreenTransitionLambda transition = ScreenTransitionLambda.SCREEN_TRANSITION_23;
            navController.l(str, transition);
        }
        return Unit.INSTANCE;
    }
}
