package W;

/** Part of the Compose toolkit stand-in: the minified name of runtime.ScopeHolder; q is the scope. */
public class w_2 extends runtime.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope q;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.q = this.scope;
    }
}
