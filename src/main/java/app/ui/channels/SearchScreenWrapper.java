/*
 * Two-argument composable wrapper that forwards its seven captured values to
 * DragCallback.settingsRow. query, hint, icon and title become the row's four leading arguments
 * and onSearch its callback. W.d_2.V(flags | 1) is the change value, and extra is passed unchanged
 * as the last int.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.DragCallback;

public final class SearchScreenWrapper extends Lambda implements Function2 {
    public final String query;
    public final String hint;
    public final v0.f icon;
    public final String title;
    public final Function0 onSearch;
    public final int flags;
    public final int extra;

    public SearchScreenWrapper(String query, String hint, v0.f icon, String title, Function0 onSearch, int flags, int extra) {
        super(2);
        this.query = query;
        this.hint = hint;
        this.icon = icon;
        this.title = title;
        this.onSearch = onSearch;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 always sets the lowest bit before W.d_2.V is applied; for example, flags 6
        // becomes 7 and flags 7 stays 7.
        int changed = W.d_2.V(this.flags | 1);
        String queryText = this.query;
        v0.f icon = this.icon;
        int defaults = this.extra;
        DragCallback.settingsRow(queryText, this.hint, icon, this.title, this.onSearch, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
