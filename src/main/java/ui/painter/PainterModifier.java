/*
 * Layout and draw node that sizes and paints a u0.b_2 painter. Measuring passes the incoming
 * constraints through measureConstraints, which may replace them with values taken from the
 * painter's reported size and scaled by contentScale. Drawing scales the painter's size into the
 * draw area and positions it with alignment. It shifts by that offset around painter.g and then
 * shifts back. The four intrinsic methods reuse the same constraint logic when intrinsic sizing
 * applies.
 */
package ui.painter;

import A.k_2;

import F0.E_2;
import F0.G_2;
import F0.I_2;
import F0.N_2;
import F0.U_2;


import H0.H_2;
import H0.Q;
import H0.o_2;
import H0.x_2;

import com.google.android.gms.internal.measurement.y1_2;

import i0.n_2;

import kotlin.collections.MapsKt;
import o4.u0_2;

import p0.m_2;

public final class PainterModifier extends n_2 implements x_2, o_2 {
    public u0.b_2 painter;
    public float alpha;
    public m_2 colorFilter;
    public i0.c_2 alignment;
    public I_2 contentScale;
    public boolean sizeToIntrinsics;

    /**
     * Gates the painter-size path in measureConstraints and the max step in each intrinsic method.
     */
    public final boolean useIntrinsicSize() {
        // 9205357640488583168L packs two NaN floats
        return sizeToIntrinsics && painter.h() != 9205357640488583168L;
    }

    public final long measureConstraints(long constraints) {
        boolean constrainWidth = c1.a_2.d(constraints) && c1.a_2.c(constraints);
        boolean constrainHeight = c1.a_2.f(constraints) && c1.a_2.e(constraints);
        // The painter-size path runs only when constrainHeight is false and either intrinsic
        // sizing is on or constrainWidth is false. Otherwise the copy takes the values read by
        // c1.a_2.h and c1.a_2.g.
        if ((useIntrinsicSize() || !constrainWidth) && !constrainHeight) {
            // the painter's finite dimensions take the place of the constraint values
            long srcSize = painter.h();
            int minWidth;
            // hasFiniteHeight checks the component read by o0.f.d, the same one that supplies
            // minWidth; a painter value of 12.6 becomes 13 through Math.round.
            if (hasFiniteHeight(srcSize)) {
                minWidth = Math.round(o0.f.d(srcSize));
            } else {
                minWidth = c1.a_2.j(constraints);
            }
            int minHeight;
            if (hasFiniteWidth(srcSize)) {
                minHeight = Math.round(o0.f.b(srcSize));
            } else {
                minHeight = c1.a_2.i(constraints);
            }

            long size = z0.c_2.i(y1_2.x(constraints, minWidth), y1_2.w(constraints, minHeight));
            if (useIntrinsicSize()) {
                long finalSize = z0.c_2.i(
                    !hasFiniteHeight(painter.h()) ? o0.f.d(size) : o0.f.d(painter.h()),
                    !hasFiniteWidth(painter.h()) ? o0.f.b(size) : o0.f.b(painter.h())
                );

                // A zero component short-circuits size to 0L instead of calling contentScale.a
                // with an empty target.
                if (o0.f.d(size) != 0.0f && o0.f.b(size) != 0.0f)
                    size = U_2.h(finalSize, contentScale.a(finalSize, size));
                else size = 0L;
            }

            return c1.a_2.a(constraints,
                y1_2.x(constraints, Math.round(o0.f.d(size))), 0,
                y1_2.w(constraints, Math.round(o0.f.b(size))), 0, 10
            );
        }

        return c1.a_2.a(constraints, c1.a_2.h(constraints), 0, c1.a_2.g(constraints), 0, 10);
    }

    @Override
    public void a(H_2 scope) {
        long srcSize = painter.h();
        // A painter component that is infinite, NaN or the sentinel falls back to the matching
        // component of scope.q.f().
        long srcSizeWrapped = z0.c_2.i(
            hasFiniteHeight(srcSize) ? o0.f.d(srcSize) : o0.f.d(scope.q.f()),
            hasFiniteWidth(srcSize) ? o0.f.b(srcSize) : o0.f.b(scope.q.f())
        );

        long dstSize;
        if (o0.f.d(scope.q.f()) == 0.0f
            || o0.f.b(scope.q.f()) == 0.0f) {
            dstSize = 0L;
        } else dstSize = U_2.h(srcSizeWrapped, contentScale.a(srcSizeWrapped, scope.q.f()));

        long maxDstSize = u0_2.e(Math.round(o0.f.d(dstSize)), Math.round(o0.f.b(dstSize)));
        long borderSize = u0_2.e(Math.round(o0.f.d(scope.q.f())), Math.round(o0.f.b(scope.q.f())));

        long offset = alignment.a(maxDstSize, borderSize, scope.getLayoutDirection());
        // The offset packs dx in its high 32 bits and dy in its low 32, so 0x0000000A00000014
        // gives dx 10 and dy 20.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xFFFFFFFFL);
        ((l.e_2) scope.q.r.r).r(dx, dy);
        // The finally block runs r(-dx, -dy) even when painter.g throws, so the shift applied
        // above never outlives this call.
        try {
            painter.g(scope, dstSize, alpha, colorFilter);
        } finally {
            ((l.e_2) scope.q.r.r).r(-dx, -dy);
        }

        scope.a();
    }

    @Override
    public G_2 h(F0.H_2 measure, E_2 measurable, long constraints) {
        // The child is measured with the adjusted constraints, and the result reports the
        // placeable's q and r_3 with an empty map.
        N_2 placeable = measurable.a(measureConstraints(constraints));
        return measure.T(placeable.q, placeable.r_3, MapsKt.emptyMap(),
            new k_2(placeable, 9)
        );
    }

    @Override
    public int i(Q scope, E_2 measurable, int height) {
        // With intrinsic sizing, the answer is the larger of the child's own intrinsic value and
        // the minimum from the painter-adjusted constraints; d, g and c follow the same pattern.
        if (useIntrinsicSize()) {
            long constraints = measureConstraints(y1_2.c(0, height, 7));
            int layoutWidth = measurable.V(height);
            return Math.max(c1.a_2.j(constraints), layoutWidth);
        } else return measurable.V(height);
    }

    @Override
    public int d(Q scope, E_2 measurable, int width) {
        if (useIntrinsicSize()) {
            long constraints = measureConstraints(y1_2.c(width, 0, 13));
            int layoutHeight = measurable.b(width);
            return Math.max(c1.a_2.i(constraints), layoutHeight);
        } else return measurable.b(width);
    }

    @Override
    public int g(Q scope, E_2 measurable, int width) {
        if (useIntrinsicSize()) {
            long constraints = measureConstraints(y1_2.c(width, 0, 13));
            int layoutHeight = measurable.W(width);
            return Math.max(c1.a_2.i(constraints), layoutHeight);
        } else return measurable.W(width);
    }

    @Override
    public int c(Q scope, E_2 measurable, int height) {
        if (useIntrinsicSize()) {
            long constraints = measureConstraints(y1_2.c(0, height, 7));
            int layoutWidth = measurable.P(height);
            return Math.max(c1.a_2.j(constraints), layoutWidth);
        } else return measurable.P(height);
    }

    @Override
    public boolean u0() {
        return false;
    }

    @Override
    public String toString() {
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }

    /**
     * Fails for the packed sentinel and for any infinite or NaN component read by o0.f.b.
     */
    public static boolean hasFiniteWidth(long src) {
        return !o0.f.a(src, 9205357640488583168L)
            && !Float.isInfinite(o0.f.b(src))
            && !Float.isNaN(o0.f.b(src));
    }

    public static boolean hasFiniteHeight(long src) {
        return !o0.f.a(src, 9205357640488583168L)
            && !Float.isInfinite(o0.f.d(src))
            && !Float.isNaN(o0.f.d(src));
    }
}
