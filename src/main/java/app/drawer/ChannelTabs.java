/*
 * Renders one events-screen tab as a card whose colour follows selected. The card holds
 * TabContent, which shows the icon and the label with its count. After the restart group ends, the
 * recompose scope gets a ScreenContentLambda carrying every argument, so a restart repeats the
 * call unchanged. The Schedule icon is built once, on first request.
 */
package app.drawer;

import functions.Function0;
import vector.ImageVector;

/**
 * One tab of the events screen (Live, Upcoming, Completed): its icon, its label with the count,
 * selected or not; a tap runs onClick.
 */
public final class ChannelTabs {
    private static ImageVector upcoming;

    private ChannelTabs() {
    }

    public static ImageVector upcomingIcon() {
        // Built on the first call with no paths and kept in the static field, so later calls
        // return the same instance.
        if (upcoming == null) upcoming = new ImageVector("Schedule", java.util.Collections.emptyList());
        return upcoming;
    }

    public static void tab(String label, ImageVector icon, int count, boolean selected, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1559402611);
        i0.o_2 modifier = androidx.compose.foundation.a_2.e(i0.l_2.a, true, null, onClick, 6);
        // The card takes the accent value when selected and p0.u_2.f otherwise, so a change in
        // selection recolours only the card.
        T.C0_2.d(modifier, null, T.C0_2.j(selected ? 4280391411L : p0.u_2.f, composer), T.C0_2.k(62, 0), null,
                new e0.a_2(-1559402612, new TabContent(label, icon, count), true), composer, 196608, 24);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.channels.ScreenContentLambda(label, icon, count, selected, onClick, changed);
        }
    }

    static final class TabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final String label;
        final ImageVector icon;
        final int count;

        TabContent(String label, ImageVector icon, int count) {
            super(3);
            this.label = label;
            this.icon = icon;
            this.count = count;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            W.p_2 composer = (W.p_2) composerArg;
            T.V_2.b(icon, null, null, 0L, composer, 48, 12);
            // The count is appended in parentheses: label "Live" with count 3 gives "Live (3)",
            // and a count of zero still shows "(0)".
            T.Y0_2.b(label + " (" + count + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
