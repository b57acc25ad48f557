/*
 * Two-argument content lambda that forwards label and onClick to one of two composables chosen by
 * variant. Instead of the mask it receives, it passes one computed by W.d_2.V: from 1 for variant
 * 0, from 7 for any other.
 */
package app.drawer;

import com.google.android.gms.internal.measurement.Y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabeledActionContent extends Lambda implements Q5.e_2 {
    public final int variant;
    public final String label;
    public final Q5.a_2 onClick;

    public LabeledActionContent(String label, Q5.a_2 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                int updatedChanged = W.d_2.V(1);
                Y1_2.b(label, onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = W.d_2.V(7);
                Y3.b_2.g(label, onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
