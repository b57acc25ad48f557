package H0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (LayoutNodeLayoutDelegate: a the node, d measure pending, k counter, r measure pass, s lookahead pass, t the pending value for a()). */
public class N_2 {
    public final F_2 a;
    public boolean d;
    public int k;
    public final L_2 r;
    public L_2 s;
    public Object t;

    public N_2(F_2 node) {
        this.a = node;
        this.r = new L_2(this);
    }

    /** The pending-work callback a() gives; a(value) takes the pending value. */
    public interface Callback {
        void a(Object value);
    }

    public Callback a() {
        return value -> t = null;
    }
}
