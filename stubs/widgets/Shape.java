package widgets;

import java.util.Arrays;

/** Part of the Compose toolkit stand-in: a shape as a plain value (its name and corner sizes). */
public final class Shape implements shapes.RoundedCornerShape {
    public final String name;
    public final float[] corners;

    public Shape(String name, float... corners) {
        this.name = name;
        this.corners = corners;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(corners);
    }
}
