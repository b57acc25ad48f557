package H0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (NodeCoordinator: D the wrapped coordinator, T0 invalidateLayer, w0 the layer, h; U the shared graphics layer scope). */
public class d0_2 {
    public static final p0.O U = new p0.O();
    public d0_2 D;

    public void T0() {
    }

    public d0_2 w0() {
        return this;
    }

    public void h() {
    }
}
