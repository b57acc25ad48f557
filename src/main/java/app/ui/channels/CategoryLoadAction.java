/*
 * Wraps a CategoryViewModel call as a no-argument Kotlin function that can be handed on as a
 * callback, with the int given to the constructor choosing which call invoke makes.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.CategoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryLoadAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final CategoryViewModel viewModel;

    public CategoryLoadAction(CategoryViewModel model, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // caseIndex 0 and 1 both call load(), and any other value, for example 2 or -1, calls
        // reload().
        switch (this.caseIndex) {
            case 0:
                this.viewModel.load();
                break;
            case 1:
                this.viewModel.load();
                break;
            default:
                this.viewModel.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
