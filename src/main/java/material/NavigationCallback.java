/*
 * Launches a coroutine on the stored scope that moves the drawer, so a() returns before the move
 * finishes. The kind only decides the direction: 1 closes and any other value opens, so kind 0
 * opens.
 */
package material;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The drawer's open and close actions (T.d0_2 is the same class): kind 1 closes the drawer, any
 * other kind opens it, each on the given scope.
 */
public class NavigationCallback extends Lambda implements Q5.a_2 {
    public final CoroutineScope scope;
    public final ScrollState drawerState;
    public final int kind;

    public NavigationCallback(CoroutineScope scope, ScrollState drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The returned Job is dropped, so only cancelling the scope stops the move.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawerMove(this.drawerState, this.kind != 1, null));
        return Unit.INSTANCE;
    }

    /** Opens or closes the drawer. */
    static final class DrawerMove extends K5.j implements Q5.e_2 {
        final ScrollState drawerState;
        final boolean open;

        DrawerMove(ScrollState drawerState, boolean open, I5.d_2 continuation) {
            super(2, continuation);
            this.drawerState = drawerState;
            this.open = open;
        }

        @Override
        public Object h(Object scope, Object continuation) {
            // Through k, h builds a fresh DrawerMove bound to the given continuation, then runs it
            // with Unit as its first result.
            return ((DrawerMove) k((I5.d_2) continuation, scope)).n(Unit.INSTANCE);
        }

        @Override
        public I5.d_2 k(I5.d_2 continuation, Object value) {
            return new DrawerMove(this.drawerState, this.open, continuation);
        }

        @Override
        public Object n(Object result) {
            // A failed result is rethrown before the drawer is touched. Otherwise open or close is
            // called with this as its continuation, and its return value is passed back.
            ResultKt.throwOnFailure(result);
            return this.open ? this.drawerState.open(this) : this.drawerState.close(this);
        }
    }
}
