/*
 * Fixed a_2 implementation and the starting scope of DensityScope: f() returns a constant packed
 * long, e() returns a shared c1.c_2 built from 1.0F and 1.0F, and the layout direction is always
 * Ltr.
 */
package ui.painter;

import c1.k_2;

import ui.painter.a_2;

public final class EmptyLayoutScope implements a_2 {
    public static final EmptyLayoutScope instance;
    public static final c1.c_2 unitDensity;

    static {
        instance = new EmptyLayoutScope();
        unitDensity = new c1.c_2(1.0F, 1.0F);
    }

    @Override
    public long f() {
        // both 32-bit halves hold the bit pattern of a NaN float
        return 9205357640488583168L;
    }

    @Override
    public c1.b_2 e() {
        return unitDensity;
    }

    @Override
    public k_2 getLayoutDirection() {
        return k_2.Ltr;
    }
}
