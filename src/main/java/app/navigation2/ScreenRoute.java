/*
 * Adds nothing to RouteItem; the host compares each one's route with the current route.
 */
package app.navigation2;

/** RouteItem under the name the nav graph reads the route list with. */
public final class ScreenRoute extends RouteItem {
    public ScreenRoute(String route) {
        super(route);
    }
}
