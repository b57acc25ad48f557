/*
 * Runs VelmezoViewModel.load() as a coroutine lambda body over a scope and a continuation. invoke
 * builds a fresh instance through k, bound to the given continuation, and calls that instance's n
 * with Unit straight away, so load() runs synchronously inside invoke.
 */
package app.ui.channels;

import com.telnodex.app.ui.viewmodels.VelmezoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VelmezoLoadCoroutine extends K5.j implements Function2 {
    public final VelmezoViewModel viewModel;

    public VelmezoLoadCoroutine(VelmezoViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        VelmezoLoadCoroutine coroutine = (VelmezoLoadCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new VelmezoLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Unit is not a failed Result, so this call returns and load() runs, whereas a failure
        // value would be rethrown first.
        ResultKt.throwOnFailure(obj);
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
