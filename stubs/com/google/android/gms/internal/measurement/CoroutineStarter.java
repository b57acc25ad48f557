// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted, parked by R8 in this
// package under a readable name; hands on to the real one.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
