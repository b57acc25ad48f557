package graphics;

/** Part of the Compose toolkit stand-in: SolidColor under a readable name. */
public class SolidColor extends p0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
