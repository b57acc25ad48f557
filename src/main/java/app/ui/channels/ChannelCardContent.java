/*
 * Draws the channel card body and, in its other mode, the card that hosts it. With kind 0, g lays
 * out nested groups: a logo box beside a column with the channel name and category, all read from
 * channelState's ChannelDetail. Where the detail or one of its fields is null, it falls back to
 * fallbackName and "TV Channel". With any other kind, g calls C0_2.d with a new kind-0
 * ChannelCardContent that shares the same channelState and fallbackName. Each nested group is
 * opened with the same sequence of composer calls and closed by a matching p(true).
 */
package app.ui.channels;

import T.C0_2;
import T.Y0_2;

import W.O0_2;
import W.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.ChannelDetail;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o4.u0_2;
import uistate.ChannelDetailState;

public final class ChannelCardContent extends Lambda implements Q5.f {
    /**
     * kind picks the branch in g: 0 draws the card body, and any other value draws the wrapping
     * card.
     */
    public final int kind;
    public final W.W_2 channelState;
    public final String fallbackName;

    public ChannelCardContent(W.W_2 channelState, String fallbackName, int kind) {
        super(3);
        this.kind = kind;
        this.channelState = channelState;
        this.fallbackName = fallbackName;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    A.x_2 columnScope = (A.x_2) scope;
                    W.p_2 composer2 = (W.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    Unit result = Unit.INSTANCE;
                    // Bits 0 and 4 of changed are tested together. With changed 16, 16 & 17 = 16,
                    // so if composer2.A() is also true the whole body is skipped and composer2.O()
                    // runs instead. Changed 17 or 0 never matches, so the body runs.
                    if ((intValue & 17) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        i0.l_2 modifier = i0.l_2.a;
                        // The value 8 sets the outer padding here and is reused for the logo shape
                        // and for the text column's leading padding.
                        float padding = 8;
                        i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        A.d_2 arrangement = A.j.c;
                        i0.e_2 alignment = i0.b_2.B;
                        A.w_2 measurePolicy = A.u_2.a(arrangement, alignment, composer2, 0);
                        // Opens the outer group. The same order repeats for each of the four
                        // groups: read P_2 and m(), derive the modifier, call X(), pick
                        // l(constructor) or g0() depending on composer2.O, then apply measure
                        // policy, local map, hash and modifier.
                        int compositeKeyHash = composer2.P_2;
                        g0_2 localMap = composer2.m();
                        i0.o_2 paddedModifier1 = i0.a_2.c(composer2, paddedModifier);
                        H0.n_2 constructor = H0.i.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i.e;
                        W.d_2.R(setMeasurePolicy, composer2, measurePolicy);
                        H0.h_2 setDensity = H0.i.d;
                        W.d_2.R(setDensity, composer2, localMap);
                        H0.h_2 setHash = H0.i.f;
                        // The hash setter runs only when composer2.O is true or the value from J()
                        // differs from the hash read for this group.
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositeKeyHash)) {
                            b.j.t(compositeKeyHash, composer2, compositeKeyHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i.c;
                        W.d_2.R(setModifier, composer2, paddedModifier1);
                        i0.f verticalAlignment = i0.b_2.A;
                        A.X_2 rowScope = A.V_2.a(A.j.a, verticalAlignment, composer2, 48);
                        int compositeKeyHash2 = composer2.P_2;
                        g0_2 localMap1 = composer2.m();
                        i0.o_2 paddedModifier3 = i0.a_2.c(composer2, modifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        W.d_2.R(setMeasurePolicy, composer2, rowScope);
                        W.d_2.R(setDensity, composer2, localMap1);
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositeKeyHash2)) {
                            b.j.t(compositeKeyHash2, composer2, compositeKeyHash2, setHash);
                        }
                        W.d_2.R(setModifier, composer2, paddedModifier3);
                        // 70 sizes both the logo box and the image inside it, so the image matches
                        // the box.
                        float logoSize = 70;
                        i0.o_2 logoModifier = androidx.compose.foundation.a_2.b(t6.l_2.m(androidx.compose.foundation.layout.c_2.f(modifier,
                                logoSize), H.e_2.a(padding)), p0.p_2.d(4293980400L), p0.p_2.a);
                        F0.F_2 boxMeasure = A.q_2.e(i0.b_2.u, false);
                        int compositeKeyHash3 = composer2.P_2;
                        g0_2 localMap2 = composer2.m();
                        i0.o_2 logoModifier2 = i0.a_2.c(composer2, logoModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        W.d_2.R(setMeasurePolicy, composer2, boxMeasure);
                        W.d_2.R(setDensity, composer2, localMap2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositeKeyHash3)) {
                            b.j.t(compositeKeyHash3, composer2, compositeKeyHash3, setHash);
                        }
                        W.d_2.R(setModifier, composer2, logoModifier2);
                        O0_2 stateHolder = this.channelState;
                        ChannelDetail channelDetail = ((ChannelDetailState) stateHolder.getValue()).detail;
                        // Stays null when no logo was drawn, so the placeholder icon is shown instead
                        Unit logoShown = null;
                        String logoUrl;
                        // A null detail and a detail with a null logo both leave logoUrl null,
                        // which leads to the placeholder branch.
                        if (channelDetail != null) {
                            logoUrl = channelDetail.logo;
                        } else {
                            logoUrl = null;
                        }
                        // Each T call here is paired with the p(false) after its block. That way
                        // the image branch and the placeholder branch each sit in their own
                        // bracket, whether or not they draw anything.
                        composer2.T(-1209584723);
                        String name = this.fallbackName;
                        if (logoUrl != null) {
                            z0.c_2.f(logoUrl, name, androidx.compose.foundation.layout.c_2.f(modifier, logoSize), null, composer2, 384);
                            logoShown = result;
                        }
                        composer2.p(false);
                        composer2.T(-1209585428);
                        // Runs exactly when logoUrl was null. The placeholder is drawn at size 32
                        // with a value read through composer2.k.
                        if (logoShown == null) {
                            T.V_2.b(u0_2.B(), null, androidx.compose.foundation.layout.c_2.f(modifier, 32),
                                    ((T.y_2) composer2.k(T.A_2.a)).a, composer2, 432, 0);
                        }
                        composer2.p(false);
                        // Closes the group opened for boxMeasure, so the text column that follows
                        // is placed beside the box inside the row group.
                        composer2.p(true);
                        i0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(A.Y_2.a(1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
                        A.w_2 columnMeasure = A.u_2.a(arrangement, alignment, composer2, 0);
                        int compositeKeyHash4 = composer2.P_2;
                        g0_2 localMap3 = composer2.m();
                        i0.o_2 columnModifier2 = i0.a_2.c(composer2, columnModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.g0();
                        }
                        W.d_2.R(setMeasurePolicy, composer2, columnMeasure);
                        W.d_2.R(setDensity, composer2, localMap3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.J(), compositeKeyHash4)) {
                            b.j.t(compositeKeyHash4, composer2, compositeKeyHash4, setHash);
                        }
                        W.d_2.R(setModifier, composer2, columnModifier2);
                        // channelState is read again here instead of reusing channelDetail, so the
                        // name and the category each take the value current at their own read.
                        ChannelDetail channelDetail1 = ((ChannelDetailState) stateHolder.getValue()).detail;
                        // Example: a null detail gives channelName = fallbackName, while a detail
                        // named "News 1" shows "News 1" even if fallbackName differs.
                        String channelName = channelDetail1 == null ? null : channelDetail1.name;
                        if (channelName == null) {
                            channelName = name;
                        }
                        long nameSize = t6.d_2.t(16);
                        V0.t_2 fontWeight = V0.t_2.w;
                        Y0_2.b(channelName, null, p0.u_2.b, nameSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0,
                                131026);
                        A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                        ChannelDetail channelDetail2 = ((ChannelDetailState) stateHolder.getValue()).detail;
                        String categoryName = channelDetail2 == null ? null : channelDetail2.category;
                        // The category falls back to a fixed label rather than to fallbackName, so
                        // a missing detail shows "TV Channel" under the name.
                        if (categoryName == null) {
                            categoryName = "TV Channel";
                        }
                        long categorySize = t6.d_2.t(12);
                        Y0_2.b(categoryName, null, p0.u_2.d, categorySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0,
                                131058);
                        // These three closes pair, innermost first, with the groups opened for
                        // columnMeasure, rowScope and measurePolicy. Dropping or reordering one
                        // leaves them unmatched with the opens above.
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return result;
                }
            default:
                {
                    t.r_2 animatedScope = (t.r_2) scope;
                    W.p_2 composer3 = (W.p_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    T.v_2 shape = C0_2.k(62, 2);
                    // A new kind-0 instance is built on every call, passed with 238099903 to
                    // e0.f.b, and the result is given to C0_2.d as the card content.
                    C0_2.d(fill, null, C0_2.j(p0.u_2.f, composer3), shape, null,
                            e0.f.b(238099903, new ChannelCardContent(this.channelState, fallbackName, 0), composer3), composer3,
                            196614, 18);
                    return Unit.INSTANCE;
                }
        }
    }
}
