/*
 * Click action for one of three tabs: it writes its fixed index into the shared MutableIntState,
 * which EventsTabsContent reads to decide which tab is selected.
 */
package app.ui.channels;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;

public final class TabSelectLambda extends Lambda implements Function0 {
    public final int tabIndex;
    public final MutableIntState selectedTab;

    public TabSelectLambda(MutableIntState mutableIntState, int tabIndex) {
        super(0);
        this.tabIndex = tabIndex;
        this.selectedTab = mutableIntState;
    }

    @Override
    public final Object a() {
        switch (this.tabIndex) {
            case 0:
                this.selectedTab.setIntValue(0);
                return Unit.INSTANCE;
            case 1:
                this.selectedTab.setIntValue(1);
                return Unit.INSTANCE;
            // Any index other than 0 or 1 lands here and selects tab 2, so an index of 5 still
            // writes 2.
            default:
                this.selectedTab.setIntValue(2);
                return Unit.INSTANCE;
        }
    }
}
