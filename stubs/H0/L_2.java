package H0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (MeasurePassDelegate: U its layout delegate; w, x previous and current place order; H, K flags; A usage state; I alignment lines; R the inner coordinator; q0). */
public class L_2 {
    public final N_2 U;
    public int w;
    public int x = Integer.MAX_VALUE;
    public boolean H;
    public boolean K;
    public int A;
    public final Lines I = new Lines();

    public L_2(N_2 delegate) {
        this.U = delegate;
    }

    public static class Lines {
        public boolean c;
    }

    /**
     * This makes a new coordinator on every call, whereas Compose returns the node's single inner
     * one.
     */
    public d0_2 R() {
        return new d0_2();
    }

    public void q0() {
    }
}
