/*
 * Composes the events page around one EventsViewModel from the activity's view-model store. The
 * selected tab, the refreshing flag and a coroutine scope are remembered across recompositions.
 * The tab counts and the shown list are rebuilt from the collected state on every recomposition,
 * with tabOf against the wall clock, so an event changes tab only when the screen recomposes. The
 * tab row reads the three counts and writes selectedTab, and EventList passes only the selected
 * tab's events on to the cards.
 */
package z0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Event;
import app.ui.channels.EventsListItemContent;
import app.ui.channels.EventsRefreshCoroutine;
import app.ui.channels.EventsTabsContent;
import app.ui.channels.EventsVisibilityCoroutine;
import app.support.DragCallback;
import com.telnodex.app.ui.loaders.EventsUiState;
import com.telnodex.app.ui.viewmodels.EventsViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The events screen (page 2): the Live / Upcoming / Completed tabs with their counts, then one card
 * per event of the selected tab. Opening it refreshes the events (EventsRefreshCoroutine), and so
 * does pulling the list (EventsVisibilityCoroutine); a card's tap plays the event
 * (EventClickHandler).
 */
public final class EmptyScreen {
    private EmptyScreen() {
    }

    public static void show(Object modifier, W.p_2 composer, int changed) {
        composer.T(1259093815);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The context must itself be a ViewModelStoreOwner, such as a ComponentActivity; any other
        // context fails this cast.
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context;
        EventsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(owner, DragCallback.createHiltViewModelFactory(owner, composer))
                .get(EventsViewModel.class);
        W.W_2 uiState = runtime.FlowStates.collectAsState(viewModel.getUiState(), composer);
        // Starts on tab 0, so the page opens on Live.
        runtime.MutableIntState selectedTab = (runtime.MutableIntState) runtime.Effects.remember(composer, () -> new runtime.MutableIntState(0));
        runtime.MutableState refreshing = (runtime.MutableState) runtime.Effects.remember(composer,
                () -> runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, runtime.Empty.policy));
        CoroutineScope scope = (CoroutineScope) runtime.Effects.remember(composer, runtime.Effects::newScope);
        runtime.Effects.launchedEffect(composer, new EventsRefreshCoroutine(viewModel, null), kotlin.Unit.INSTANCE);
        // Divided down to seconds because tabOf compares it with the events' epoch-second times;
        // in milliseconds, every event with an end would land in Completed.
        long now = System.currentTimeMillis() / 1000;
        int[] counts = new int[3];
        List<Event> shown = new ArrayList<>();
        // One pass counts all three tabs and keeps the selected tab's events. For example, events
        // that are live, upcoming, ended and ended give counts {1, 1, 2}, and with tab 1 selected,
        // shown holds just the upcoming one.
        for (Event event : ((EventsUiState) uiState.getValue()).getEvents()) {
            int tab = tabOf(event, now);
            counts[tab]++;
            if (tab == selectedTab.getIntValue()) shown.add(event);
        }
        T.C0_2.d(null, null, null, null, null, new e0.a_2(1259093816, new EventsTabsContent(counts[0], counts[1], counts[2], selectedTab), true),
                composer, 196608, 30);
        // Pull to refresh: the flag shows the indicator until EventsVisibilityCoroutine clears it.
        material.PullToRefreshKt.PullToRefreshBox((Boolean) refreshing.getValue(), () -> {
            refreshing.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventsVisibilityCoroutine(viewModel, refreshing, null));
            return kotlin.Unit.INSTANCE;
        }, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            com.google.android.gms.internal.measurement.w1.e(null, null, null, null, null, null, null,
                    new EventList(shown, viewModel, context), (W.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }

    /**
     * The tab an event belongs to by its times (epoch seconds, as the API gives them and
     * MatchCardContent reads them): 0 Live once it started and until its end, 1 Upcoming before its
     * start, 2 Completed from its end on. An event without an end stays live once started.
     */
    public static int tabOf(Event event, long nowSeconds) {
        if (nowSeconds < event.startTime) return 1;
        if (event.endTime != null && nowSeconds >= event.endTime) return 2;
        return 0;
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
