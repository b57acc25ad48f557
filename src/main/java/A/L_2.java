/*
 * Builds the search result grid's items. Invoked with a grid scope, it reads the current result
 * list from the state holder and registers one item per entry, each drawn by ViewModelItemContent
 * with the view model and context.
 */
package A;

import android.content.Context;

import java.util.List;

import app.ui.channels.ViewModelItemContent;
import com.telnodex.app.ui.viewmodels.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.SearchStateHolder;

/**
 * R8-merged app code: the search result grid's content, one channel tile per result.
 */
public final class L_2 extends Lambda implements Q5.c_2 {
    public final W.O0_2 state;
    public final SearchViewModel viewModel;
    public final Context context;
    public final int kind;

    public L_2(W.O0_2 state, SearchViewModel viewModel, Context context, int kind) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        // The list is read each time the lambda runs, so every rebuild follows the latest state.
        // An empty list registers zero items.
        List items = ((SearchStateHolder) state.getValue()).items;
        ((C.i) scope).X(items.size(), null, new e0.a_2(-1123540546, new ViewModelItemContent(items, viewModel, context, 3), true));
        return Unit.INSTANCE;
    }
}
