// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its R8 name: it is the real one.
package I5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
