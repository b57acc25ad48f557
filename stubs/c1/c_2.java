/*
 * Equality is identity here, unlike Compose's data-class DensityImpl.
 */
package c1;

/** Part of the Compose toolkit stand-in: DensityImpl. */
public class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float e() {
        return density;
    }

    @Override
    public float t() {
        return fontScale;
    }
}
