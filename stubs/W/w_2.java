package W;

/** Part of the Compose toolkit stand-in: the minified name of runtime.ScopeHolder; q is the scope. */
public class w_2 extends runtime.ScopeHolder {
    public final g6.e_2 q;

    public w_2(g6.e_2 scope) {
        super(scope);
        this.q = this.scope;
    }
}
