/*
 * Runs a search for the fixed query "sports" on a SearchViewModel and then clears a
 * SearchHistoryStore, packaged as a suspend lambda. h builds a fresh instance through k and runs
 * its body at once with Unit.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.SearchViewModel;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import history.SearchHistoryStore;
import kotlin.ResultKt;

public final class SearchSportsCoroutine extends SuspendLambda implements Function2 {
    public final SearchViewModel viewModel;
    public final SearchHistoryStore historyStore;

    public SearchSportsCoroutine(SearchViewModel searchViewModel, SearchHistoryStore searchHistoryStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.historyStore = searchHistoryStore;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SearchSportsCoroutine searchSportsCoroutine = (SearchSportsCoroutine) k((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        searchSportsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SearchSportsCoroutine(this.viewModel, this.historyStore, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        // search is called before the store is cleared. If search throws, clear is never reached
        // and the stored history stays as it was.
        this.viewModel.search("sports");
        SearchHistoryStore.clear(this.historyStore);
        return Unit.INSTANCE;
    }
}
