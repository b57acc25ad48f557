// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name. The scope class g6.e_2 implements
// it and its readable twins; of(...) hands a real scope on under these names.
package b6;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof g6.e_2) {
            return (x_2) scope;
        }
        return new g6.e_2(scope.getCoroutineContext());
    }
}
