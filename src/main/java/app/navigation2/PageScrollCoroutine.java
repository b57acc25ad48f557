/*
 * Animates a pager state to one fixed page as a coroutine body: h makes a fresh copy through k
 * bound to the caller's continuation and starts it with Unit, and n then runs the scroll.
 */
package app.navigation2;

import kotlin.ResultKt;
import kotlin.Unit;

/** Scrolls the pager to a page. */
public final class PageScrollCoroutine extends K5.j implements Q5.e_2 {
    public final E.e_2 pagerState;
    public final int page;

    public PageScrollCoroutine(E.e_2 pagerState, int page, I5.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PageScrollCoroutine) k((I5.d_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object value) {
        return new PageScrollCoroutine(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // The scroll call's result, which may be the suspension marker, goes straight back to the
        // caller.
        return this.pagerState.animateScrollToPage(this.page, this);
    }
}
