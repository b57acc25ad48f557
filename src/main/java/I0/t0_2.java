/*
 * Reports a bottom-bar tab's route to the onSelect callback when tapped. The route goes to
 * onSelect on every tap, including a tap on the tab already shown, so handling a repeat tap is up
 * to the callback.
 */
package I0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A bottom-bar tab's click (kind 2): hands the tab's route to onSelect. */
public final class t0_2 extends Lambda implements Q5.a_2 {
    public final int kind;
    public final Q5.c_2 onSelect;
    public final app.navigation.DrawerItem item;
    public final boolean selected;

    public t0_2(int kind, Q5.c_2 onSelect, app.navigation.DrawerItem item, boolean selected) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object a() {
        this.onSelect.i(this.item.route);
        return Unit.INSTANCE;
    }
}
