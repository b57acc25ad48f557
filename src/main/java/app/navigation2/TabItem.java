/*
 * Forwards title, route and icon name to DrawerItem unchanged and adds no state or behaviour.
 */
package app.navigation2;

/** app.navigation.DrawerItem under the name CategoryTabsContent builds it with. */
public final class TabItem extends app.navigation.DrawerItem {
    public TabItem(String title, String route, String iconName) {
        super(title, route, iconName);
    }
}
