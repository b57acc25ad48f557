package T;

/** Part of the Compose toolkit stand-in: CardElevation under its minified name. */
public class v_2 extends material.CardElevation {
    public v_2(float elevation) {
        super(elevation);
    }
}
