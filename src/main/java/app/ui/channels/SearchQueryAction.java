/*
 * Zero-argument action that calls viewModel.search with the captured query. index picks a switch
 * arm, but arm 0 and the default arm make the same call, so the result is the same for every
 * index.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.VelmezoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryAction extends Lambda implements Function0 {
    public final int index;
    public final VelmezoViewModel viewModel;
    public final String query;

    public SearchQueryAction(VelmezoViewModel viewModel, String query, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                viewModel.search(query);
                return Unit.INSTANCE;
            default:
                viewModel.search(query);
                return Unit.INSTANCE;
        }
    }
}
