/*
 * Refreshes an EventsViewModel and then clears a shared refreshing flag, packaged as a suspend
 * lambda. h creates a new instance through k with the same view model and state, then runs its
 * body immediately with Unit.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.EventsViewModel;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.ResultKt;
import runtime.MutableState;

public final class EventsVisibilityCoroutine extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final MutableState refreshingState;

    public EventsVisibilityCoroutine(EventsViewModel eventsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventsViewModel;
        this.refreshingState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EventsVisibilityCoroutine eventsVisibilityCoroutine = (EventsVisibilityCoroutine) k((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        eventsVisibilityCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new EventsVisibilityCoroutine(this.viewModel, this.refreshingState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.refreshData();
        // The flag is written only after refreshData returns, so observers see its earlier value
        // for the whole refresh. If refreshData throws, this line is never reached and the flag
        // keeps that earlier value.
        this.refreshingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
