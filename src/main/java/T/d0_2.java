/*
 * Adds no behaviour of its own: it forwards the scope, the drawer state and kind unchanged to the
 * navigation callback it extends.
 */
package T;

import kotlinx.coroutines.CoroutineScope;

/** material.NavigationCallback under the name AppContent gives it (kind 1: close the drawer). */
public final class d0_2 extends material.NavigationCallback {
    public d0_2(CoroutineScope scope, O drawerState, int kind) {
        super(scope, drawerState, kind);
    }
}
