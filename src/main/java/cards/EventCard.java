package cards;

import app.model.Event;
import kotlin.jvm.functions.Function0;

/**
 * The event card of the events list: the teams, the competition, the channel and the commentary;
 * a tap runs onClick.
 */
public final class EventCard {
    private EventCard() {
    }

    public static void render(Event event, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1487520154);
        i0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6);
        T.C0_2.d(modifier, null, T.C0_2.j(p0.u_2.f, composer), T.C0_2.k(62, 2), null,
                new e0.a_2(-1487520155, new EventCardContent(event), true), composer, 196608, 24);
        composer.endReplaceGroup();
    }

    /** The card's body. */
    static final class EventCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final Event event;

        EventCardContent(Event event) {
            super(3);
            this.event = event;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            W.p_2 composer = (W.p_2) composerArg;
            text(event.team1 + " vs " + event.team2, composer);
            if (event.competition != null) text(event.competition, composer);
            if (event.channel != null) text(event.channel, composer);
            if (event.commentary != null) text(event.commentary, composer);
            return kotlin.Unit.INSTANCE;
        }

        private static void text(String text, W.p_2 composer) {
            T.Y0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
