// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a coroutine scope made of
// a context. It carries every name the code gives a coroutine scope, so a scope passes in any dialect.
package g6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements b6.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
