/*
 * Emits dialog button labels, with one shared instance per label held in static fields. Variant 0
 * draws "Retry" with default styling. Variant 1 draws "Cancel" with a fixed colour and the
 * V0.t_2.v weight, and any other value draws "Exit" in the p0.u_2.f colour with the same weight.
 * Each branch null-checks its button scope and skips emitting under the same change-mask test the
 * other content lambdas here use.
 */
package app.drawer;

import A.Y_2;

import T.Y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonContent extends Lambda implements Q5.f {
    /**
     * Despite its name, this is the Retry variant; DialogComposables.retryButton wraps it.
     */
    public static final DialogButtonContent INSTANCE = new DialogButtonContent(3, 0);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(3, 1);
    public static final DialogButtonContent EXIT = new DialogButtonContent(3, 2);
    public final int variant;

    /**
     * arity goes straight to Lambda; all three shared instances pass 3, which matches the three
     * arguments of g.
     */
    public DialogButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Y_2 buttonScope = (Y_2) receiver;
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 buttonScope = (Y_2) receiver;
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Differs from the Exit branch only in text and colour; the flag arguments are
                    // identical there.
                    Y0_2.b("Cancel", null, p0.p_2.d(4280391411L), 0L, V0.t_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y_2 buttonScope = (Y_2) receiver;
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.b("Exit", null, p0.u_2.f, 0L, V0.t_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
