/*
 * Draws one item of a lazy list of events. For the given index it takes the event from the
 * captured list and reuses or builds an EventClickHandler bound to the navigator, event, view
 * model and context. It then renders an EventCard with that handler and adds a spacer built from 8
 * below it. The four captured fields are shared by every item this lambda draws.
 */
package app.ui.channels;

import android.content.Context;

import app.model.Event;
import cards.EventCard;
import com.telnodex.app.ui.viewmodels.EventsViewModel;
import kotlin.Unit;
import functions.Function0;
import functions.Function4;
import handlers.EventClickHandler;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import layout.SpacerKt;
import lazy.LazyItemScope;
import routing.Navigator;
import runtime.Composer;
import runtime.ComposerDefaults;
import ui.ModifierCompanion;

public final class EventsListItemContent extends Lambda implements Function4 {
    public final List events;
    public final Navigator navigator;
    public final EventsViewModel viewModel;
    public final Context context;

    public EventsListItemContent(List list, Navigator navigator, EventsViewModel eventsViewModel, Context context) {
        super(4);
        this.events = list;
        this.navigator = navigator;
        this.viewModel = eventsViewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left bits 4 and 2 clear, the scope is checked here and 4 (changed) or 2
        // (same) is set. The index then gets 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Worked case: scope same (2), index same (16) and bit 128 from the caller give 146 after
        // masking with 147. The item is skipped only then, and only if composer.A() also returns
        // true; a set bit 1 or any changed argument forces a render.
        if ((changed & 147) != 146 || !composer.A()) {
            Event event = (Event) this.events.get(index);
            composer.T(-1871493002);
            composer.T(-1030198587);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator) | composer.f(event);
            EventsViewModel eventsViewModel = this.viewModel;
            boolean modelChanged = navigatorChanged | composer.h(eventsViewModel);
            Context context = this.context;
            boolean anyChanged = modelChanged | composer.h(context);
            Object remembered = composer.J();
            // The handler is rebuilt when the navigator, event, view model or context has changed,
            // or when nothing is stored yet. Otherwise the stored handler is reused, so the card
            // keeps the same click object across passes.
            if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                EventClickHandler clickHandler = new EventClickHandler(navigator, event, eventsViewModel, context, 2);
                composer.d0(clickHandler);
                remembered = clickHandler;
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            EventCard.render(event, function0, composer, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 8));
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
