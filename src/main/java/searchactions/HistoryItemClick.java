/*
 * The click changes two MutableStates around the view-model call. The query state is set before
 * viewModel.e receives the same string, and the expanded state is set to false last.
 */
package searchactions;

import com.telnodex.app.ui.viewmodels.SearchViewModel;
import history.SearchHistoryStore;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import platform.KeyboardController;
import runtime.MutableState;

/**
 * A recent search's click: puts the query back in the field, searches it, clears the focus, hides
 * the keyboard and closes the drop-down.
 */
public final class HistoryItemClick extends Lambda implements functions.Function0 {
    public final String query;
    public final SearchViewModel viewModel;
    public final SearchHistoryStore focusManager;
    public final KeyboardController keyboardController;
    public final MutableState queryState;
    public final MutableState expandedState;

    public HistoryItemClick(String query, SearchViewModel viewModel, SearchHistoryStore focusManager, KeyboardController keyboardController,
            MutableState queryState, MutableState expandedState) {
        super(0);
        this.query = query;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.queryState = queryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        queryState.setValue(query);
        viewModel.e(query);
        // The static SearchHistoryStore.clear is given the focusManager field; it is not called on
        // it.
        SearchHistoryStore.clear(focusManager);
        // keyboardController may be null; in that case the keyboard step is skipped and the rest
        // still runs.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // Boolean.FALSE is written even when the drop-down was already closed.
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
