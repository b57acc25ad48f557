/*
 * Wraps a single call to EventsViewModel.refreshData in a suspend lambda. h builds a fresh
 * instance bound to the given continuation through k and runs its body at once with Unit. The
 * refresh therefore happens inside the call, and h then returns Unit.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.EventsViewModel;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.ResultKt;

public final class EventsRefreshCoroutine extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;

    public EventsRefreshCoroutine(EventsViewModel eventsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventsViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EventsRefreshCoroutine eventsRefreshCoroutine = (EventsRefreshCoroutine) k((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        eventsRefreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new EventsRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failed resume result is rethrown here before the view model is touched, so refreshData
        // runs only on a successful resume.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refreshData();
        return Unit.INSTANCE;
    }
}
