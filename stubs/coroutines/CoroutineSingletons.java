// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name:
// COROUTINE_SUSPENDED is the real marker.
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
