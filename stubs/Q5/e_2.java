// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: h is invoke. When the function is a
// suspend block (K5.j) started by real coroutines, invoke hands h the real continuation wrapped
// (coroutines.Continuation.of), since such blocks cast it to the project's names.
package Q5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (this instanceof K5.j && second instanceof kotlin.coroutines.Continuation) {
            second = coroutines.Continuation.of((kotlin.coroutines.Continuation) second);
        }
        return h(first, second);
    }
}
