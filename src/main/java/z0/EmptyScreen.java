package z0;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Event;
import app.ui.channels.EventsListItemContent;
import app.ui.channels.EventsRefreshCoroutine;
import app.ui.channels.EventsTabsContent;
import app.support.DragCallback;
import com.telnodex.app.ui.loaders.EventsUiState;
import com.telnodex.app.ui.viewmodels.EventsViewModel;

/**
 * The events screen (page 2): the Live / Upcoming / Completed tabs with their counts, then one card
 * per event. Opening it refreshes the events (EventsRefreshCoroutine); a card's tap plays the
 * event (EventClickHandler).
 */
public final class EmptyScreen {
    private EmptyScreen() {
    }

    public static void show(Object modifier, W.p_2 composer, int changed) {
        composer.T(1259093815);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        EventsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(owner, DragCallback.createHiltViewModelFactory(owner, composer))
                .get(EventsViewModel.class);
        W.W_2 uiState = runtime.FlowStates.collectAsState(viewModel.getUiState(), composer);
        runtime.MutableIntState selectedTab = (runtime.MutableIntState) runtime.Effects.remember(composer, () -> new runtime.MutableIntState(0));
        runtime.Effects.launchedEffect(composer, new EventsRefreshCoroutine(viewModel, null), kotlin.Unit.INSTANCE);
        List<Event> events = ((EventsUiState) uiState.getValue()).getEvents();
        long now = System.currentTimeMillis();
        int live = 0;
        int upcoming = 0;
        int completed = 0;
        for (Event event : events) {
            if (event.startTime > now) upcoming++;
            else if (event.endTime != null && event.endTime < now) completed++;
            else live++;
        }
        T.C0_2.d(null, null, null, null, null, new e0.a_2(1259093816, new EventsTabsContent(live, upcoming, completed, selectedTab), true),
                composer, 196608, 30);
        com.google.android.gms.internal.measurement.w1.e(null, modifier, null, null, null, null, null,
                new EventList(events, viewModel, context), composer, 0);
        composer.p(false);
    }

    /** One card per event. */
    static final class EventList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final List<Event> events;
        final EventsViewModel viewModel;
        final Context context;

        EventList(List<Event> events, EventsViewModel viewModel, Context context) {
            super(1);
            this.events = events;
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope) {
            ((B.i) scope).Y(events.size(), null, new e0.a_2(1259093817, new EventsListItemContent(events, null, viewModel, context), true));
            return kotlin.Unit.INSTANCE;
        }
    }
}
