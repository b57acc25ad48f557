/*
 * Fills a lazy column or grid from a state holder, passing the navigation controller on to
 * ListItemContent for each item. invoke reads the current state value once and takes its list. It
 * then passes the list size, an ItemIndexLookup over that list and a wrapped ListItemContent to
 * the scope, so the size and both callbacks refer to the same list object read at that moment.
 */
package app.ui.channels;

import app.ui.loaders.CategoriesState;
import app.ui.loaders.ChannelGridState;
import app.ui.loaders.ChannelsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * caseIndex decides the list. 0 (the Velmezo CategoriesState) and 1 (the main CategoriesState) fill a LazyColumn,
 * and any other value (ChannelGridState) fills a LazyVerticalGrid.
 */
public final class LazyListBuilder extends Lambda implements Function1 {
    public final int caseIndex;
    public final W.W_2 state;
    public final b2.B_2 navController;

    public LazyListBuilder(W.W_2 state, b2.B_2 navController, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                B.i lazyListScope = (B.i) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The cast throws ClassCastException if the state holds anything other than a
                // CategoriesState, for example a ChannelGridState.
                List list = ((CategoriesState) this.state.getValue()).categories;
                lazyListScope.Y(list.size(), new ItemIndexLookup(1, list), new e0.a_2(-632812321, new ListItemContent(list, this.navController, 0), true));
                break;
            }
            case 1: {
                B.i lazyListScope2 = (B.i) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = ((CategoriesState) this.state.getValue()).categories;
                // This differs from case 0 only in the lookup's first argument (2 instead of 1)
                // and in the item content's caseIndex (1 instead of 0). As a result, clicks go
                // through the two-argument ChannelNavigationAction with its "velmezo" id check.
                lazyListScope2.Y(list2.size(), new ItemIndexLookup(2, list2), new e0.a_2(-632812321, new ListItemContent(list2, this.navController, 1), true));
                break;
            }
            default: {
                C.i lazyGridScope = (C.i) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list3 = ((ChannelGridState) this.state.getValue()).channels;
                lazyGridScope.X(list3.size(), new ItemIndexLookup(5, list3), new e0.a_2(699646206, new ListItemContent(list3, this.navController, 2), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
