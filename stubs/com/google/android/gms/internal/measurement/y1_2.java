package com.google.android.gms.internal.measurement;

/** Part of the Compose toolkit stand-in: merged statics (x/w constrainWidth/Height, c Constraints(maxWidth, maxHeight), g the History icon cache). */
public class y1_2 {
    public static vector.ImageVector g;

    public static int x(long constraints, int width) {
        return Math.max(c1.a_2.j(constraints), Math.min(c1.a_2.h(constraints), width));
    }

    public static int w(long constraints, int height) {
        return Math.max(c1.a_2.i(constraints), Math.min(c1.a_2.g(constraints), height));
    }

    public static long c(int maxWidth, int maxHeight, int mask) {
        return c1.a_2.make(0, (mask & 1) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
