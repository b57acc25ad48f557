/*
 * Renders one event as a clickable card whose look depends on the event's tab at the current time:
 * tab 0 is live, tab 1 upcoming, anything else finished. Those three cases pick the accent colour,
 * the icon and the label passed to MatchCardContent. A live card is scaled by a remembered
 * animatable that a keyed effect pulses.
 */
package cards;

import app.drawer.ChannelTabs;
import app.drawer.MatchCardContent;
import app.model.Event;
import app.ui.channels.PulseAnimationContinuationKt;
import helpers.TabIcons;
import icons.ResultIcons;
import kotlin.jvm.functions.Function0;

/**
 * The event card of the events list: MatchCardContent in a card, its accent, badge icon, badge
 * text and live colour taken from the event's times (the tab it belongs to); a live card pulses
 * (PulseAnimationContinuation). A tap runs onClick.
 */
public final class EventCard {
    private EventCard() {
    }

    public static void render(Event event, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1487520154);
        // tabOf receives the current time in whole seconds, not milliseconds.
        int tab = z0.EmptyScreen.tabOf(event, System.currentTimeMillis() / 1000);
        boolean isLive = tab == 0;
        long accentColor = p0.p_2.d(isLive ? 4293212469L : tab == 1 ? 4280391411L : p0.u_2.d);
        v0.f icon = isLive ? TabIcons.liveIcon() : tab == 1 ? ChannelTabs.upcomingIcon() : ResultIcons.completedIcon();
        String subtitle = isLive ? "LIVE" : tab == 1 ? "UPCOMING" : "FINISHED";
        u.c_2 pulse = (u.c_2) runtime.Effects.remember(composer, () -> new u.c_2(1.0f));
        // Keyed on isLive: when the event turns live the pulse starts, and when it stops being
        // live the effect is cancelled and replaced by one that does nothing.
        runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> isLive
                ? PulseAnimationContinuationKt.PulseAnimationContinuation(pulse, (kotlin.coroutines.Continuation) continuation)
                : kotlin.Unit.INSTANCE, isLive);
        i0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6);
        T.C0_2.d(isLive ? androidx.compose.ui.draw.ScaleKt.scale(modifier, (Float) pulse.getValue()) : modifier, null,
                T.C0_2.j(p0.u_2.f, composer), T.C0_2.k(62, 2), null,
                new e0.a_2(-1487520155, new MatchCardContent(event, accentColor, icon, subtitle, isLive), true), composer, 196608, 24);
        composer.endReplaceGroup();
    }
}
