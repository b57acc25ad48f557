/*
 * Click handler for three category choices. category picks the name written to categoryState and
 * the coroutine task launched on scope: 0 gives sports with SearchSportsCoroutine, 1 gives news
 * with LoadNewsCategory, and any other value gives movies with LoadMoviesCategory. The state is
 * set before launch, so it already holds the new name when the task runs. Each task gets the view
 * model, the navigator and a null continuation, and is started with the default start mode and an
 * empty extra context.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.SearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CategoryClickHandler extends Lambda implements Function0 {
    /**
     * Values other than 0 and 1, including negatives, all land in the movies branch.
     */
    public final int category;
    public final CoroutineScope scope;
    public final W.W_2 categoryState;
    public final SearchViewModel viewModel;
    public final n0.g_2 navigator;

    public CategoryClickHandler(CoroutineScope scope, W.W_2 categoryState, SearchViewModel viewModel, n0.g_2 navigator, int category) {
        super(0);
        this.category = category;
        this.scope = scope;
        this.categoryState = categoryState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.category;
        switch (i) {
            case 0:
                categoryState.setValue("sports");
                SearchSportsCoroutine sportsTask = new SearchSportsCoroutine(viewModel, navigator, null);
                // The Job returned by launch is not kept, so a second tap starts another task
                // without cancelling the first one.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sportsTask);
                return Unit.INSTANCE;
            case 1:
                categoryState.setValue("news");
                LoadNewsCategory newsTask = new LoadNewsCategory(viewModel, navigator, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, newsTask);
                return Unit.INSTANCE;
            default:
                categoryState.setValue("movies");
                LoadMoviesCategory moviesTask = new LoadMoviesCategory(viewModel, navigator, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, moviesTask);
                return Unit.INSTANCE;
        }
    }
}
