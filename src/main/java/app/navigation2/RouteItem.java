/*
 * Holds one route string, fixed at construction; the subclass ScreenRoute adds no state.
 */
package app.navigation2;

/** One route of the pager, in page order (ScreenRoute is the same class). */
public class RouteItem {
    public final String route;

    public RouteItem(String route) {
        this.route = route;
    }
}
