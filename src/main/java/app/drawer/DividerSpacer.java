/*
 * Draws a drawer divider with the composer taken from the first argument and the value of
 * W.d_2.V(1), and ignores the second argument.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.DrawerComposables;

public final class DividerSpacer extends Lambda implements Q5.e_2 {

    public DividerSpacer(int arity) {
        super(arity);
    }

    @Override // Q5.e_2
    public final Object h(Object obj, Object obj2) {
        DrawerComposables.DrawerDivider(W.d_2.V(1), (W.p_2) obj);
        return Unit.INSTANCE;
    }
}
