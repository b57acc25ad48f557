// Stand-in for kotlin.coroutines.Continuation under its R8 name. The readable twin
// coroutines.Continuation extends it. T is there so that code naming the raw d_2 sees a raw
// Continuation, as it sees the raw Function types beside it. of(...) hands a real continuation on under these names.
package I5;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    /** The continuation itself when it already has this name, else an adapter that hands on to it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return coroutines.Continuation.of(continuation);
    }
}
