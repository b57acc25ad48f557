package units;

/** Part of the Compose toolkit stand-in: clip, and the arrow icon getter, under readable names. */
public final class ClipModifiers {
    public static i0.o_2 clip(ui.Modifier modifier, Object shape) {
        return t6.l_2.m(modifier, shape);
    }

    public static icons.VectorIcon arrowIcon() {
        return new v0.f("KeyboardArrowRight");
    }
}
