/*
 * Emits the inside of a category card from a card scope, a composer and a change mask. It builds a
 * box filled with containerColor and the shared shape. Inside the box is a row padded by 12
 * holding a leading icon, the category name and a trailing chevron, all tinted with contentColor.
 * The box then gets a strip passed 2 and painted with a gradient from transparent to a faint tint.
 * Both icon vectors are built on first use and kept in static fields, so later cards reuse them.
 */
package app.drawer;

import A.V_2;
import A.X_2;
import A.Y_2;

import F0.F_2;

import T.Y0_2;

import W.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.Category;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o4.u0_2;

import p0.U_2;

import v0.G_2;

/**
 * Arity 3 passed to super matches the three arguments g receives; g casts each one, so other
 * argument types throw ClassCastException.
 */
public final class CategoryCardContent extends Lambda implements Q5.f {
    /**
     * Only the outer box uses this colour; the icons and text never do.
     */
    public final long containerColor;
    /**
     * Serves as the tint of both icons, as the text colour and as the base of the accent gradient.
     */
    public final long contentColor;
    public final Category category;

    public CategoryCardContent(long containerColor, long contentColor, Category category) {
        super(3);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.category = category;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        A.x_2 cardScope = (A.x_2) receiver;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Worked mask: changed 16 gives 16 & 17 = 16, so the body is skipped through composer.O()
        // when composer.A() is true; changed 17 or 0 gives 17 or 0, so the content is always
        // emitted.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            i0.l_2 modifier = i0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            D4.f shape = p0.p_2.a;
            // The same FillElement starts the box, the row and the accent strip modifiers.
            i0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillElement, containerColor, shape);
            F_2 boxPolicy = A.q_2.e(i0.b_2.q, false);
            // The key is read before the node is opened so that afterwards it can be compared with
            // the stored value and written only when it differs.
            int boxKey = composer.P_2;
            g0_2 boxLocals = composer.m();
            i0.o_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
            H0.j.a.getClass();
            H0.n_2 nodeFactory = H0.i.b;
            composer.X();
            // When composer.O is true a node is created from nodeFactory, otherwise composer.g0()
            // runs; the setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H0.h_2 setPolicy = H0.i.e;
            W.d_2.R(setPolicy, composer, boxPolicy);
            H0.h_2 setLocals = H0.i.d;
            W.d_2.R(setLocals, composer, boxLocals);
            H0.h_2 setKey = H0.i.f;
            // The key setter runs for a freshly created node or when the value held by the
            // composer differs from boxKey, and is skipped otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(boxKey))) {
                b.j.t(boxKey, composer, boxKey, setKey);
            }
            H0.h_2 setModifier = H0.i.c;
            W.d_2.R(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // One value serves both arguments of the row padding and the inset after the leading
            // icon.
            float padding = 12;
            i0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding, padding);
            i0.f verticalAlignment = i0.b_2.A;
            X_2 rowPolicy = V_2.a(A.j.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_2;
            g0_2 rowLocals = composer.m();
            i0.o_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            // Repeats the box's open sequence, reusing nodeFactory and the same four setters, this
            // time with the row's policy, locals, key and modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            W.d_2.R(setPolicy, composer, rowPolicy);
            W.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                b.j.t(rowKey, composer, rowKey, setKey);
            }
            W.d_2.R(setModifier, composer, rowMaterialized);
            v0.f liveTvIcon = t6.d_2.t;
            // The vector is built only while the static field is null and is then stored back, so
            // later compositions skip the path building entirely.
            if (liveTvIcon == null) {
                v0.e_2 builder = new v0.e_2("Rounded.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                U_2 fill = new U_2(p0.u_2.b);
                T1.j path = new T1.j(6);
                path.m(10.5f, 17.15f);
                path.l(3.98f, -2.28f);
                path.g(0.67f, -0.38f, 0.67f, -1.35f, 0.0f, -1.74f);
                path.l(-3.98f, -2.28f);
                path.g(-0.67f, -0.38f, -1.5f, 0.11f, -1.5f, 0.87f);
                path.s(4.55f);
                path.g(0.0f, 0.77f, 0.83f, 1.26f, 1.5f, 0.88f);
                path.e();
                path.m(21.0f, 6.0f);
                path.j(-7.59f);
                path.l(2.94f, -2.94f);
                path.g(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                path.o(-0.51f, -0.2f, -0.71f, 0.0f);
                path.k(12.0f, 5.99f);
                path.k(8.36f, 2.35f);
                path.g(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                path.o(-0.2f, 0.51f, 0.0f, 0.71f);
                path.k(10.59f, 6.0f);
                path.k(3.0f, 6.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                path.s(12.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.j(18.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.k(23.0f, 8.0f);
                path.g(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                path.m(20.0f, 20.0f);
                path.k(4.0f, 20.0f);
                path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.k(3.0f, 9.0f);
                path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.j(16.0f);
                path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.s(10.0f);
                path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.e();
                v0.e_2.a(builder, path.q, fill);
                liveTvIcon = builder.b();
                t6.d_2.t = liveTvIcon;
            }
            // The icon modifier is passed 28, and padding is its only non-zero inset; the text
            // below is passed 8 in the same slot.
            i0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 28), 0.0f, 0.0f, padding, 0.0f, 11);
            long tint = this.contentColor;
            // The leading icon has a null description, while the chevron carries "View".
            T.V_2.b(liveTvIcon, null, iconModifier, tint, composer, 3504, 0);
            // Font size 16, letter spacing 0.25, the family, the weight and the tint are the same
            // for every card; only the name varies.
            String name = category.name;
            long fontSize = t6.d_2.t(16);
            V0.f fontFamily = V0.i.q;
            V0.t_2 fontWeight = V0.t_2.w;
            long letterSpacing = t6.d_2.s(0.25d);
            Y0_2.b(name, androidx.compose.foundation.layout.a_2.m(Y_2.a(1.0f), 0.0f, 0.0f, 8, 0.0f, 11), tint, fontSize, fontWeight, fontFamily, letterSpacing, null, 0L, 2, false, 1, 0, null, composer, 12782976, 3120, 120592);
            v0.f chevronIcon = u0_2.d;
            if (chevronIcon == null) {
                v0.e_2 builder = new v0.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                U_2 fill = new U_2(p0.u_2.b);
                T1.j path = new T1.j(6);
                path.m(9.29f, 6.71f);
                path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.k(13.17f, 12.0f);
                path.l(-3.88f, 3.88f);
                path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.l(4.59f, -4.59f);
                path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.k(10.7f, 6.7f);
                path.g(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                path.e();
                v0.e_2.a(builder, path.q, fill);
                chevronIcon = builder.b();
                u0_2.d = chevronIcon;
            }
            T.V_2.b(chevronIcon, "View", androidx.compose.foundation.layout.c_2.f(modifier, 20), tint, composer, 3504, 0);
            // Closes the row, so the accent strip that follows is placed in the box, aligned there
            // by boxScope to i0.b_2.x.
            composer.p(true);
            i0.o_2 accentModifier = androidx.compose.ui.draw.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.b(fillElement, 2), i0.b_2.x), new I.d_2(tint, 2));
            // Two stops: index 0 is fully transparent and index 1 is the tint at alpha 0.2, so for
            // any contentColor the strip fades in to a faint version of it.
            p0.u_2[] gradientColors = new p0.u_2[2];
            long transparent = p0.u_2.i;
            gradientColors[0] = new p0.u_2(transparent);
            long faded = p0.u_2.b(0.2f, tint);
            gradientColors[1] = new p0.u_2(faded);
            A.q_2.a(androidx.compose.foundation.a_2.a(accentModifier, h4.b_2.j(8, CollectionsKt.listOf(gradientColors))), composer, 0);
            // Closes the outer box that was opened before the row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
