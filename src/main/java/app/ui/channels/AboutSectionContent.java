/*
 * Draws the app's about section: a layout node is emitted through the composer with measurePolicy,
 * the composer's local map and the materialized modifier, and four texts are placed inside it. The
 * texts are a fixed name line, a version line built from DragCallback.appVersionCode, a fixed
 * rights line and a fixed description. An 8-unit spacer sits on each side of the rights line.
 */
package app.ui.channels;

import T.Y0_2;

import W.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.DragCallback;

public final class AboutSectionContent extends Lambda implements Function2 {
    /**
     * Only passed on to DragCallback.appVersionCode when the version text is built; nothing else
     * here reads it.
     */
    public final boolean visible;

    public AboutSectionContent(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        // When the low two bits of the change mask equal 2 and composer.A() is true, only
        // composer.O() runs and no node or text is emitted on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            i0.l_2 modifier = i0.l_2.a;
            A.w_2 measurePolicy = A.u_2.a(A.j.c, i0.b_2.B, composer, 0);
            int keyHash = composer.P_2;
            g0_2 localMap = composer.m();
            i0.o_2 materialized = i0.a_2.c(composer, modifier);
            H0.j.a.getClass();
            H0.n_2 factory = H0.i.b;
            composer.X();
            // Exactly one of composer.l(factory) and composer.g0() runs, chosen by composer.O,
            // before the W.d_2.R calls that follow.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            W.d_2.R(H0.i.e, composer, measurePolicy);
            W.d_2.R(H0.i.d, composer, localMap);
            H0.h_2 setKeyHash = H0.i.f;
            // b.j.t is called only when composer.O is set or composer.J() differs from keyHash, so
            // an unchanged hash skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                b.j.t(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.R(H0.i.c, composer, materialized);
            Y0_2.b("StreamBox app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // The text is "Version " joined by b.j.l to what appVersionCode returns for visible;
            // unlike the three fixed texts, this call passes 0 rather than 6 as its first int
            // flag.
            Y0_2.b(b.j.l("Version ", DragCallback.appVersionCode(visible, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            float spacing = 8;
            // Both spacers reuse the same modifier sized by spacing (8), one above and one below
            // the rights line.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            Y0_2.b("\u00a9 2025 StreamBox. All rights reserved.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            Y0_2.b("This application provides access to various TV channels streaming content.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
