package I;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (holds its source and a float). */
public class y0_2 {
    public final x.X_2 source;
    public final float value;

    public y0_2(x.X_2 source, float value) {
        this.source = source;
        this.value = value;
    }
}
