/*
 * Runs CategoryViewModel.load() as the body of a two-argument coroutine lambda that takes a scope
 * and a continuation. invoke asks k for a fresh instance bound to the given continuation and then
 * calls that instance's n with Unit, so load() runs at once on the caller's thread with no
 * suspension point.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.CategoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryLoadCoroutine extends K5.j implements Function2 {
    public final CategoryViewModel viewModel;

    public CategoryLoadCoroutine(CategoryViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CategoryLoadCoroutine coroutine = (CategoryLoadCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The scope argument obj is ignored, and only the view model is carried into the new
        // instance.
        return new CategoryLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
