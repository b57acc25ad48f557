// Stand-in for kotlin.ranges.RangesKt.coerceIn, parked by R8 in this package under a readable name.
package com.google.android.gms.internal.measurement;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
