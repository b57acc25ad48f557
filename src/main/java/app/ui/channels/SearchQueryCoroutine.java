/*
 * Coroutine task version of SearchQueryAction. n rethrows a failed result and then calls
 * viewModel.search with the captured query. invoke binds a fresh copy to the given continuation
 * through k, which ignores its second argument, and runs n on it once with Unit.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.VelmezoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryCoroutine extends K5.j implements Function2 {
    public final VelmezoViewModel viewModel;
    public final String query;

    public SearchQueryCoroutine(VelmezoViewModel viewModel, String query, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SearchQueryCoroutine task = (SearchQueryCoroutine) k((I5.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object value) {
        return new SearchQueryCoroutine(viewModel, query, continuation);
    }

    @Override
    public final Object n(Object result) {
        // As in the other tasks, ResultKt.throwOnFailure(result) runs before the task's own work.
        ResultKt.throwOnFailure(result);
        // The query is the one captured at construction; k copies it unchanged, so every copy
        // searches for the same text.
        viewModel.search(query);
        return Unit.INSTANCE;
    }
}
