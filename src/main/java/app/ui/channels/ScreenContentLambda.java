/*
 * Holds the arguments of one tab call and replays them when h runs. Variant 0 redraws a
 * ChannelTabs tab, and variant 1 calls t6.l_2.e; both use the stored label, item, selected flag
 * and click action. The constructor used fixes the variant, and h switches on it to cast the
 * shared fields back to their types.
 */
package app.ui.channels;

import app.drawer.ChannelTabs;
import kotlin.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.Composer;
import vector.ImageVector;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // 0: channel tab, 1: bottom-bar tab (t6.l_2.e)
    public final int variant;
    public final String label;
    /**
     * Holds an ImageVector for variant 0 and the tab's icon name for variant 1. h casts it back by
     * variant, so a mismatched type throws ClassCastException.
     */
    public final Object item;
    /**
     * For variant 0 this is the tab count. For variant 1 it holds the changed flags passed to the
     * second constructor.
     */
    public final int number;
    public final boolean selected;
    /**
     * Typed as Function so it can hold either kind of click action: h casts it to Function0 for
     * variant 0 and to Lambda for variant 1.
     */
    public final Function onClick;

    public ScreenContentLambda(String label, ImageVector icon, int count, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.item = icon;
        this.number = count;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = Composables.updateChangedFlags(24583);
                ChannelTabs.tab(this.label, (ImageVector) this.item, this.number, this.selected, (Function0) this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 sets bit 1 on its stored flags before updateChangedFlags, so a stored
                // 6 becomes 7.
                int flags = Composables.updateChangedFlags(this.number | 1);
                Lambda clickLambda = (Lambda) this.onClick;
                boolean selected = this.selected;
                Object options = this.item;
                t6.l_2.e(this.label, options, selected, (Q5.a_2) clickLambda, (W.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentLambda(String label, boolean selected, Object options, Q5.a_2 onClick, int changed) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.selected = selected;
        this.item = options;
        this.onClick = (Lambda) onClick;
        this.number = changed;
    }
}
