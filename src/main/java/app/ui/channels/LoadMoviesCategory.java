/*
 * Coroutine task that CategoryClickHandler launches for the movies choice. n asks the view model
 * to load the "movies" category, then calls n0.g_2.a with the navigator. invoke copies the task
 * onto the given continuation through k and runs n once with Unit.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.SearchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoviesCategory extends K5.j implements Function2 {
    public final n0.g_2 navigator;
    public final SearchViewModel viewModel;

    public LoadMoviesCategory(SearchViewModel viewModel, n0.g_2 navigator, I5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        LoadMoviesCategory task = (LoadMoviesCategory) k((I5.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object value) {
        return new LoadMoviesCategory(viewModel, navigator, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // loadCategory returns before n0.g_2.a is called; both calls happen inside the same single
        // run of n.
        viewModel.loadCategory("movies");
        n0.g_2.a(navigator);
        return Unit.INSTANCE;
    }
}
