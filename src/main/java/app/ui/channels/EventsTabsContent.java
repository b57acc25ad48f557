/*
 * Fills a card with a row of three event tabs, Live, Upcoming and Completed, each with its own
 * icon and count. All three read the shared MutableIntState to decide which one is selected. Each
 * gets a TabSelectLambda that writes 0, 1 or 2 into that same state, so a click changes what the
 * next pass reads. The row node is set up first, with its measure policy, locals, key hash and
 * modifier, and the tabs are emitted inside it.
 */
package app.ui.channels;

import app.drawer.ChannelTabs;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import helpers.TabIcons;
import icons.ResultIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.CardScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierKt;
import updates.KeyHashUpdates;
import vector.ImageVector;

public final class EventsTabsContent extends Lambda implements Function3 {
    public final int liveCount;
    public final int upcomingCount;
    public final int completedCount;
    public final MutableIntState selectedTab;

    public EventsTabsContent(int liveCount, int upcomingCount, int completedCount, MutableIntState selectedTab) {
        super(3);
        this.liveCount = liveCount;
        this.upcomingCount = upcomingCount;
        this.completedCount = completedCount;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the masked flags are exactly 16 (bit 16 set, bit 1 clear)
        // and composer.A() returns true. Any other value renders the whole row.
        if ((changed & 17) != 16 || !composer.A()) {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4);
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangement.e, Alignments.top, composer, 6);
            int keyHash = composer.P_2;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = ModifierKt.c(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Composables.applyUpdate(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Composables.applyUpdate(ComposeUiNodeSetters.setCompositionLocals, composer, localMap);
            NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed only when O is set or the stored value differs from keyHash,
            // so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                KeyHashUpdates.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            Composables.applyUpdate(ComposeUiNodeSetters.setModifier, composer, materializedModifier);
            ImageVector liveIcon = TabIcons.liveIcon();
            MutableIntState mutableIntState = this.selectedTab;
            // A state value outside 0 to 2, such as 5, leaves all three tabs unselected.
            boolean liveSelected = mutableIntState.getIntValue() == 0;
            composer.T(-744042482);
            Object liveClick = composer.J();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // The click lambda is created only when the slot holds EMPTY, with no change keys.
            // Later passes therefore reuse the first TabSelectLambda and the MutableIntState it
            // captured; the Upcoming and Completed tabs follow the same rule.
            if (liveClick == empty) {
                liveClick = new TabSelectLambda(mutableIntState, 0);
                composer.d0(liveClick);
            }
            Function0 onLiveClick = (Function0) liveClick;
            composer.p(false);
            // All three tabs receive 24582 as their flags argument. ScreenContentLambda replays a
            // tab with 24583, which is this value with bit 1 set.
            ChannelTabs.tab("Live", liveIcon, this.liveCount, liveSelected, onLiveClick, composer, 24582);
            ImageVector upcomingIcon = ChannelTabs.upcomingIcon();
            boolean upcomingSelected = mutableIntState.getIntValue() == 1;
            composer.T(-744031218);
            Object upcomingClick = composer.J();
            if (upcomingClick == empty) {
                upcomingClick = new TabSelectLambda(mutableIntState, 1);
                composer.d0(upcomingClick);
            }
            Function0 onUpcomingClick = (Function0) upcomingClick;
            composer.p(false);
            ChannelTabs.tab("Upcoming", upcomingIcon, this.upcomingCount, upcomingSelected, onUpcomingClick, composer, 24582);
            ImageVector completedIcon = ResultIcons.completedIcon();
            boolean completedSelected = mutableIntState.getIntValue() == 2;
            composer.T(-744019794);
            Object completedClick = composer.J();
            if (completedClick == empty) {
                completedClick = new TabSelectLambda(mutableIntState, 2);
                composer.d0(completedClick);
            }
            Function0 onCompletedClick = (Function0) completedClick;
            composer.p(false);
            ChannelTabs.tab("Completed", completedIcon, this.completedCount, completedSelected, onCompletedClick, composer, 24582);
            // This p(true) pairs with the X() call that began the row node, and it comes only
            // after all three tabs are emitted.
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
