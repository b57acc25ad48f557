/*
 * Holds a bottom-bar tab's label, route and icon name in immutable fields; the route is the value
 * a tab's click hands to its onSelect callback.
 */
package app.navigation;

/** One bottom-bar tab: its label, route and icon name (navigation2.TabItem is the same class). */
public class DrawerItem {
    public final String label;
    public final String route;
    public final String icon;

    public DrawerItem(String label, String route, String icon) {
        this.label = label;
        this.route = route;
        this.icon = icon;
    }
}
