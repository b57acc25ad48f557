// Stand-in for the renamed kotlinx.coroutines builders under readable names: hands on to b6.z_2
// (CoroutineScope(context), launch).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static g6.e_2 createScope(CoroutineContext context) {
        return b6.z_2.a(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return b6.z_2.q(scope, context, block, defaults);
    }
}
