/*
 * Stores the icon, accent colour, click callback and changed flags of one
 * DragCallback.clearCacheRow call so that h can issue the same call again.
 */
package restart;

import app.support.DragCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import icons.VectorIcon;
import kotlin.jvm.internal.Lambda;

/** The restart of DragCallback.clearCacheRow: the row again with the same arguments. */
public final class ClearCacheRestart extends Lambda implements Q5.e_2 {
    public final VectorIcon icon;
    public final long accentColor;
    public final Function0 onClick;
    public final int changed;

    public ClearCacheRestart(VectorIcon icon, long accentColor, Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed argument of h is ignored; the stored changed with its lowest bit set is used
        // instead, so 0 becomes 1.
        DragCallback.clearCacheRow(this.icon, this.accentColor, this.onClick, (runtime.Composer) composer, W.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
