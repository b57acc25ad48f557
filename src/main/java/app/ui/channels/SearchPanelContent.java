/*
 * Two-argument composable wrapper that ignores the change mask it receives. It calls
 * DragCallback.notificationsRow with the captured icon, expanded flag and onToggle, passing
 * W.d_2.V(55) as the change value.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.DragCallback;

/**
 * Forwards icon, expanded and onToggle to DragCallback.SwitchItem.
 */
public final class SearchPanelContent extends Lambda implements Function2 {
    public final v0.f icon;
    public final boolean expanded;
    public final Function1 onToggle;

    public SearchPanelContent(v0.f icon, boolean expanded, Function1 onToggle, int flags) {
        super(2);
        this.icon = icon;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The constant 55 is used whatever changedArg holds, so the value sent to the row does not
        // follow the caller's mask.
        int changed = W.d_2.V(55);
        DragCallback.notificationsRow(this.icon, this.expanded, this.onToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
