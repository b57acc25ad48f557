/*
 * Reads a count from a CountSource and hands it to a Function1 callback, packaged as a suspend
 * lambda. h makes a fresh instance through k carrying the same callback and source. It then runs
 * the body with Unit, so the callback has fired by the time h returns.
 */
package app.ui.channels;

import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import pager.CountSource;
import kotlin.ResultKt;

public final class LoadCountCoroutine extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final CountSource countSource;

    public LoadCountCoroutine(Function1 function1, CountSource countSource, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.countSource = countSource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must cast to CoroutineScope; apart from that, k ignores it.
        LoadCountCoroutine loadCountCoroutine = (LoadCountCoroutine) k((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loadCountCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        CountSource countSource = this.countSource;
        return new LoadCountCoroutine(this.callback, countSource, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The int from count() is boxed into an Integer because the callback takes an Object. The
        // callback is invoked directly from this body, with no suspension between reading the
        // count and delivering it.
        this.callback.i(new Integer(this.countSource.count()));
        return Unit.INSTANCE;
    }
}
