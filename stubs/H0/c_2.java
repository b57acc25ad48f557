package H0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (BackwardsCompatNode: H0 the update after a modifier local change). */
public class c_2 extends i0.n_2 {
    public void H0() {
    }
}
