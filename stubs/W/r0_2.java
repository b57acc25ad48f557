package W;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (Recomposer: b its lock, r its state, d the close cause, t the frame awaiter to resume). */
public class r0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<l0_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(l0_2.Idle);
    public Throwable d;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> awaiter;

    public Object t() {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> pending = awaiter;
        awaiter = null;
        return pending;
    }
}
