/*
 * Emits small composable pieces from seven shared three-argument lambda instances: a stream
 * options title, two item cases that differ only in a size of 8 or 16, a searching card body, and
 * three button labels. Each call receives a receiver scope, the composer and a boxed changed
 * bitmask; g null-checks the receiver, then switches on the stored variant. Every variant except
 * the title tests the bitmask and can skip drawing. The searching card variant opens a layout node
 * itself, hands it a measure policy, locals, key hash and modifier, fills it with three children,
 * and then closes it.
 */
package app.ui.channels;

import T.A0_2;
import T.Y0_2;
import W.g0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentLambda extends Lambda implements Q5.f {
    public static final SettingsContentLambda streamOptionsTitle = new SettingsContentLambda(3, 0);
    public static final SettingsContentLambda smallItemSpacer = new SettingsContentLambda(3, 1);
    public static final SettingsContentLambda searchingCardContent = new SettingsContentLambda(3, 2);
    public static final SettingsContentLambda largeItemSpacer = new SettingsContentLambda(3, 3);
    public static final SettingsContentLambda deleteButtonContent = new SettingsContentLambda(3, 4);
    public static final SettingsContentLambda cancelButtonContent = new SettingsContentLambda(3, 5);
    public static final SettingsContentLambda okButtonContent = new SettingsContentLambda(3, 6);
    /**
     * Variant selector for the switch in g; the Lambda arity is passed separately to super.
     */
    public final int $arity;

    public SettingsContentLambda(int arity, int variant) {
        super(arity);
        this.$arity = variant;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.$arity) {
            case 0: {
                t.r_2 scope = (t.r_2) receiver;
                W.p_2 composer = (W.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Throws if the scope is null, even though this variant never reads it after the
                // check.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Unlike every other case there is no skip test here, so the title is emitted on
                // each call whatever the changed bitmask holds.
                Y0_2.b("Stream Options", androidx.compose.foundation.layout.a_2.k(i0.l_2.a, 4, 2), p0.u_2.b, t6.d_2.t(14), V0.t_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) receiver;
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Worked skip test for mask 17: changed 16 gives 16 and may skip, changed 17
                    // gives 17 and draws, and changed 18 gives 16 again; this case passes 8 where
                    // case 3 passes 16.
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(i0.l_2.a, 8));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.x_2 cardScope = (A.x_2) receiver;
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    i0.l_2 modifierCompanion = i0.l_2.a;
                    i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 24);
                    i0.e_2 horizontalAlignment = i0.b_2.C;
                    // The measure policy, composite key hash, local map and materialized modifier
                    // are all obtained before the node is opened, because the calls that follow
                    // hand them to it.
                    A.w_2 measurePolicy = A.u_2.a(A.j.d, horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    i0.o_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
                    H0.j.a.getClass();
                    H0.n_2 nodeFactory = H0.i.b;
                    // Create the layout node on first composition, otherwise reuse it
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Order matters: these W.d_2.R calls come after the branch above, so they act
                    // on the node just created or reused.
                    W.d_2.R(H0.i.e, composer, measurePolicy);
                    W.d_2.R(H0.i.d, composer, localMap);
                    H0.h_2 setCompositeKeyHash = H0.i.f;
                    // The hash is passed on when the composer's O flag is true or when J() returns
                    // a value unequal to the current hash; otherwise the earlier one is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        b.j.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.R(H0.i.c, composer, materializedModifier);
                    // The children follow in order: a 36-sized element with a packed color value,
                    // a 16 spacer, then the text.
                    A0_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36), p0.p_2.d(4283723386L), 3, 0L, 0, composer, 438, 24);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                    long textColor = p0.u_2.f;
                    long fontSize = t6.d_2.t(15);
                    V0.t_2 fontWeight = V0.t_2.v;
                    Y0_2.b("Searching for channels...", androidx.compose.foundation.layout.c_2.a, textColor, fontSize, fontWeight, null, 0L, new b1.g_2(3), t6.d_2.t(18), 0, false, 0, 0, null, composer, 200118, 6, 129488);
                    // Must stay paired with the X() call above, since the content emitted between
                    // the two calls belongs to the node.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B.c_2 itemScope = (B.c_2) receiver;
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Same call as case 1, with 16 in place of 8.
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(i0.l_2.a, 16));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.Y_2 rowScope = (A.Y_2) receiver;
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Cases 4 to 6 differ only in the label text and in the scope name given to the
                // null check; the scope itself is never read.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.b("delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.Y_2 rowScope = (A.Y_2) receiver;
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.b("cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.Y_2 rowScope = (A.Y_2) receiver;
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.b("okey", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant outside 0 to 6 lands here; unlike the lowercase label of case 4,
                // this one passes a color and a 12 size.
                A.Y_2 rowScope = (A.Y_2) receiver;
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2.b("Delete", null, p0.u_2.f, t6.d_2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
