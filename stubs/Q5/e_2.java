// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: h is invoke. When the function is a
// suspend block (K5.j) started by real coroutines, invoke hands h the real scope as a g6.e_2 and the
// real continuation wrapped (coroutines.Continuation.of), since such blocks cast them to the
// project's names.
package Q5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (this instanceof K5.j) {
            if (first instanceof CoroutineScope) {
                first = b6.x_2.of((CoroutineScope) first);
            }
            if (second instanceof kotlin.coroutines.Continuation) {
                second = coroutines.Continuation.of((kotlin.coroutines.Continuation) second);
            }
        }
        return h(first, second);
    }
}
