package p0;

/** Part of the Compose toolkit stand-in: SolidColor, a brush of one colour. */
public class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }
}
