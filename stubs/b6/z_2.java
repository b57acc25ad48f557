// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt under their R8 name: hands on to
// CoroutineScope(context) and launch.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** CoroutineScope(context): a scope with the context, given a Job when it has none. */
    public static g6.e_2 a(CoroutineContext context) {
        return new g6.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** cancel(scope, cause) */
    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** launch$default(scope, context, block, mask): bit 1 of mask means no context was given. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
