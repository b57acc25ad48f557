/*
 * Subclass that makes ui.DrawerComposables' members reachable under this name; its private
 * constructor blocks outside instantiation.
 */
package drawer;

/**
 * The drawer composable under the name AppContent calls: DrawerComposables.AppDrawer (home second,
 * then the eight link entries, then the content).
 */
public final class DrawerKt extends ui.DrawerComposables {
    private DrawerKt() {
    }
}
