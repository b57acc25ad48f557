/*
 * A two-argument lambda with two behaviors chosen by the variant field. The two-argument
 * constructor sets variant 0: h calls C0_2.d with padding, a 16 shape, colors and an E.p_2 holding
 * both content lambdas. The three-argument constructor sets variant 1: h passes both contents to
 * g_2.b along with d_2.V(7).
 */
package app.drawer;

import T.C0_2;

import Q5.a_2;
import Q5.e_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import W.d_2;
import W.p_2;

import h3.g_2;

public final class MatchHeaderContent extends Lambda implements e_2 {
    /**
     * Fixed by the constructor that was used. The int argument of the three-argument constructor
     * only selects variant 1; its value is never read.
     */
    public final int variant;
    public final a_2 $frontContent;
    public final a_2 $backContent;

    public MatchHeaderContent(a_2 frontContent, a_2 backContent) {
        super(2);
        this.variant = 0;
        this.$frontContent = frontContent;
        this.$backContent = backContent;
    }

    @Override // Q5.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Example: obj2 equal to 2 or 6 gives 2 after & 3, so composer.O() alone runs if
                // composer.A() is true. The values 1 and 3 always take the C0_2.d branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    C0_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16), H.e_2.a(16), C0_2.j(p0.u_2.f, composer), C0_2.k(62, 8), null, e0.f.b(-444384076, new E.p_2(4, this.$frontContent, this.$backContent), composer), composer, 196614, 16);
                }
                return Unit.INSTANCE;
            default:
                // Restarts the header composable with the same content
                p_2 restartComposer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = d_2.V(7);
                g_2.b(this.$frontContent, this.$backContent, restartComposer, changed);
                return Unit.INSTANCE;
        }
    }

    public MatchHeaderContent(a_2 frontContent, a_2 backContent, int i) {
        super(2);
        this.variant = 1;
        this.$frontContent = frontContent;
        this.$backContent = backContent;
    }
}
