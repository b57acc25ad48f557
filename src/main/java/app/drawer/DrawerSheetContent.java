/*
 * Builds the drawer sheet by hand against the composer: an outer column that holds a header (a
 * gradient box with nested blocks for the logo and two title lines) and then a menu block of
 * entries wired to the nine stored actions. Every layout block follows one sequence: read
 * composer.P_2 as a key, take composer.m(), materialize a modifier, call composer.X(), call
 * composer.l(nodeFactory) or composer.g0() depending on composer.O, then apply the policy, locals,
 * key hash and modifier. Each of the six blocks is later paired with one composer.p(true),
 * innermost first, so adding or removing a block means adjusting those calls as well.
 */
package app.drawer;

import A.j0_2;

import F0.F_2;

import T.Y0_2;

import W.g0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.DrawerComposables;

public final class DrawerSheetContent extends Lambda implements Q5.f {
    public final Q5.a_2 homeAction;
    public final Q5.a_2 contactAction;
    public final Q5.a_2 messengerAction;
    public final Q5.a_2 facebookAction;
    public final Q5.a_2 instagramAction;
    public final Q5.a_2 youtubeAction;
    public final Q5.a_2 telegramAction;
    public final Q5.a_2 shareAction;
    public final Q5.a_2 privacyAction;

    public DrawerSheetContent(Q5.a_2 homeAction, Q5.a_2 contactAction, Q5.a_2 messengerAction, Q5.a_2 facebookAction, Q5.a_2 instagramAction, Q5.a_2 youtubeAction, Q5.a_2 telegramAction, Q5.a_2 shareAction, Q5.a_2 privacyAction) {
        super(3);
        this.homeAction = homeAction;
        this.contactAction = contactAction;
        this.messengerAction = messengerAction;
        this.facebookAction = facebookAction;
        this.instagramAction = instagramAction;
        this.youtubeAction = youtubeAction;
        this.telegramAction = telegramAction;
        this.shareAction = shareAction;
        this.privacyAction = privacyAction;
    }

    @Override // Q5.f
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.x_2 ModalDrawerSheet = (A.x_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // checkNotNullParameter throws if the receiver argument is null, before any composer call
        // is made.
        Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // The body is skipped only when bits 0 and 4 of the flags read exactly 16 and composer.A()
        // is true. Flags 16 or 18 give 16 and may skip; flags 17 give 17 and always draw.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // modifier, arrangement and alignment are reused by the logo, the spacer and every
            // column policy below, so changing one of them here changes all of them.
            i0.l_2 modifier = i0.l_2.a;
            FillElement fillMaxSize$default = androidx.compose.foundation.layout.c_2.c;
            A.d_2 arrangement = A.j.c;
            i0.e_2 alignment = i0.b_2.B;
            A.w_2 columnPolicy = A.u_2.a(arrangement, alignment, composer, 0);
            // The key is read before locals and the modifier are taken, and the same value is
            // compared in the key-hash step of this block.
            int columnKey = composer.P_2;
            g0_2 columnLocals = composer.m();
            i0.o_2 columnMaterialized = i0.a_2.c(composer, fillMaxSize$default);
            // nodeFactory and the four setters read below are shared by every block in this
            // method.
            H0.n_2 nodeFactory = H0.i.b;
            composer.X();
            // Which of the two calls runs depends only on composer.O. The same flag also forces
            // the key-hash write further down.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H0.h_2 setMeasurePolicy = H0.i.e;
            // The setters are applied in the same order in every block: measure policy, locals,
            // key hash, then modifier.
            W.d_2.R(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.i.d;
            W.d_2.R(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.i.f;
            // The key hash is written when composer.O is true or when composer.J() differs from
            // the key read at the start of the block. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                b.j.t(columnKey, composer, columnKey, setKeyHash);
            }
            H0.h_2 setModifier = H0.i.c;
            W.d_2.R(setModifier, composer, columnMaterialized);
            // Header with gradient background, logo and titles
            FillElement fillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
            // The array holds exactly two color values and becomes a list in array order, so index
            // 0 comes first in what h4.b_2.j receives.
            p0.u_2[] gradientColors = new p0.u_2[2];
            long startColor = p0.p_2.d(4278190080L);
            gradientColors[0] = new p0.u_2(startColor);
            long endColor = p0.p_2.d(4281992770L);
            gradientColors[1] = new p0.u_2(endColor);
            i0.o_2 headerModifier = androidx.compose.foundation.a_2.a(fillMaxWidth$default, h4.b_2.j(14, CollectionsKt.listOf(gradientColors)));
            i0.g_2 topStart = i0.b_2.q;
            // The header and logo blocks use A.q_2.e with topStart and false, instead of the
            // A.u_2.a column policy used by the other blocks.
            F_2 headerPolicy = A.q_2.e(topStart, false);
            int headerKey = composer.P_2;
            g0_2 headerLocals = composer.m();
            i0.o_2 headerMaterialized = i0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.R(setMeasurePolicy, composer, headerPolicy);
            W.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(headerKey))) {
                b.j.t(headerKey, composer, headerKey, setKeyHash);
            }
            W.d_2.R(setModifier, composer, headerMaterialized);
            WeakHashMap insetsCache = A.g0_2.u;
            // This block's modifier combines the full-width element with A.b_2.e(composer).f
            // through j0_2.a, and its policy is built exactly like the outer column's.
            i0.o_2 insetsModifier = j0_2.a(fillMaxWidth$default, A.b_2.e(composer).f);
            A.w_2 insetsPolicy = A.u_2.a(arrangement, alignment, composer, 0);
            int insetsKey = composer.P_2;
            g0_2 insetsLocals = composer.m();
            i0.o_2 insetsMaterialized = i0.a_2.c(composer, insetsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.R(setMeasurePolicy, composer, insetsPolicy);
            W.d_2.R(setLocals, composer, insetsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(insetsKey))) {
                b.j.t(insetsKey, composer, insetsKey, setKeyHash);
            }
            W.d_2.R(setModifier, composer, insetsMaterialized);
            i0.o_2 brandHeight = androidx.compose.foundation.layout.c_2.b(fillMaxWidth$default, 180);
            float padding = 16;
            i0.o_2 brandModifier = androidx.compose.foundation.layout.a_2.j(brandHeight, padding);
            // Unlike the other column policies, this one passes 48 rather than 0 as the last
            // argument to A.u_2.a.
            A.w_2 brandPolicy = A.u_2.a(arrangement, alignment, composer, 48);
            int brandKey = composer.P_2;
            g0_2 brandLocals = composer.m();
            i0.o_2 brandMaterialized = i0.a_2.c(composer, brandModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.R(setMeasurePolicy, composer, brandPolicy);
            W.d_2.R(setLocals, composer, brandLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(brandKey))) {
                b.j.t(brandKey, composer, brandKey, setKeyHash);
            }
            W.d_2.R(setModifier, composer, brandMaterialized);
            // The logo modifier starts from the base modifier rather than the full-width one, then
            // applies c_2.f with 80 and t6.l_2.m with H.e_2.a(4).
            i0.o_2 logoModifier = t6.l_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 80), H.e_2.a(4));
            F_2 logoPolicy = A.q_2.e(topStart, false);
            int logoKey = composer.P_2;
            g0_2 logoLocals = composer.m();
            i0.o_2 logoMaterialized = i0.a_2.c(composer, logoModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.R(setMeasurePolicy, composer, logoPolicy);
            W.d_2.R(setLocals, composer, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(logoKey))) {
                b.j.t(logoKey, composer, logoKey, setKeyHash);
            }
            W.d_2.R(setModifier, composer, logoMaterialized);
            // The image is the only child of the logo block and is given fillMaxSize within it.
            z0.c_2.e(r2.o_2.a(2131165304, composer), "App Logo", fillMaxSize$default, null, F0.i.a, 0.0F, null, composer, 25008, 104);
            // This call pairs with the logo block, so the spacer and titles that follow sit inside
            // the brand block.
            composer.p(true);
            // A.c_2.a takes the base modifier with the shared value 16 and sits between the logo
            // and the two title texts.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            long white = p0.u_2.f;
            Y0_2.b("StreamNest", null, white, t6.d_2.t(24), V0.t_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Both titles start from the same color value. The subtitle passes it through p0.u_2.b
            // with 0.8F and uses 16 where the title uses 24.
            Y0_2.b("Best TV Streaming App", null, p0.u_2.b(0.8F, white), t6.d_2.t(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // These three calls pair with the brand, insets and header blocks in that order, so
            // the menu block below opens at the same depth as the header, directly inside the
            // outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Scrollable list of menu entries
            i0.o_2 menuModifier = androidx.compose.foundation.layout.a_2.l(T5.a_2.N(fillMaxWidth$default, T5.a_2.F(composer)), 0.0F, 8, 1);
            A.w_2 menuPolicy = A.u_2.a(arrangement, alignment, composer, 0);
            int menuKey = composer.P_2;
            g0_2 menuLocals = composer.m();
            i0.o_2 menuMaterialized = i0.a_2.c(composer, menuModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.R(setMeasurePolicy, composer, menuPolicy);
            W.d_2.R(setLocals, composer, menuLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(menuKey))) {
                b.j.t(menuKey, composer, menuKey, setKeyHash);
            }
            W.d_2.R(setModifier, composer, menuMaterialized);
            // Each entry takes an icon from t6.d_2.z with a fixed resource id, a label and one
            // stored action, so the action has to match its label. Home stands alone before the
            // first divider.
            DrawerComposables.DrawerItem(t6.d_2.z(2131165355, composer), "Home", this.homeAction, composer, 48);
            DrawerComposables.DrawerDivider(0, composer);
            // Six contact entries follow this title, then a divider, a second title and two
            // application entries.
            DrawerComposables.SectionTitle("Connect With Us", composer, 6);
            DrawerComposables.DrawerItem(t6.d_2.z(2131165352, composer), "Contact Us", this.contactAction, composer, 48);
            DrawerComposables.DrawerItem(t6.d_2.z(2131165363, composer), "Messenger", this.messengerAction, composer, 48);
            DrawerComposables.DrawerItem(t6.d_2.z(2131165354, composer), "Facebook", this.facebookAction, composer, 48);
            DrawerComposables.DrawerItem(t6.d_2.z(2131165357, composer), "Instagram", this.instagramAction, composer, 48);
            DrawerComposables.DrawerItem(t6.d_2.z(2131165375, composer), "YouTube", this.youtubeAction, composer, 48);
            DrawerComposables.DrawerItem(t6.d_2.z(2131165372, composer), "Telegram", this.telegramAction, composer, 48);
            DrawerComposables.DrawerDivider(0, composer);
            DrawerComposables.SectionTitle("Application", composer, 6);
            DrawerComposables.DrawerItem(t6.d_2.z(2131165370, composer), "Share App", this.shareAction, composer, 48);
            DrawerComposables.DrawerItem(t6.d_2.z(2131165356, composer), "Privacy Policy", this.privacyAction, composer, 48);
            // The last two calls pair with the menu block and then the outer column, which brings
            // the count of p(true) calls to six, one per block.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
