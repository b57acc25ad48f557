/*
 * Click callback built from a navigator, an event, a view model, a context and a kind. Running it
 * forwards the context and the event's channelId and channel to playChannel, then returns Unit.
 */
package handlers;

import android.content.Context;

import app.model.Event;
import com.telnodex.app.ui.viewmodels.EventsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import routing.Navigator;

/**
 * An event card's click: plays the event's channel through EventsViewModel.playChannel.
 */
public final class EventClickHandler extends Lambda implements functions.Function0 {
    public final Navigator navigator;
    public final Event event;
    public final EventsViewModel viewModel;
    public final Context context;
    public final int kind;

    public EventClickHandler(Navigator navigator, Event event, EventsViewModel viewModel, Context context, int kind) {
        super(0);
        this.navigator = navigator;
        this.event = event;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The argument order is context, then channelId, then channel; the last two come from the
        // event captured at construction.
        viewModel.playChannel(context, event.channelId, event.channel);
        return Unit.INSTANCE;
    }
}
