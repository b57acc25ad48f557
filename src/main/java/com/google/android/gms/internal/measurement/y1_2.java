/*
 * Emits one category section of channel cards and supplies small helpers for packed constraint
 * values and task wrapping. In a, the private layout helper opens each layout node, and each later
 * composer.p(true) closes the most recently opened one, so opens and closes must stay balanced and
 * in order. x and w clamp a size between two bounds read from a packed long, c builds such a long
 * with optional unbounded sides, and F wraps an already completed task.
 */
package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.BackgroundModifiers;

import app.drawer.CategoryClickAction;
import app.drawer.ChannelClickAction;
import app.model.Category;
import app.model.Channel;

import java.util.List;
import kotlin.Unit;

/**
 * R8-merged class. App code: a, one home section (the category's name with "View All", then its
 * channels in a row, each a clickable card with logo and name; taps through ChannelClickAction and
 * CategoryClickAction). The rest is part of the Compose toolkit stand-in: x/w
 * constrainWidth/Height, c Constraints(maxWidth, maxHeight), g the History icon cache; F is
 * play-services-tasks' Tasks.forResult.
 */
public class y1_2 {
    public static vector.ImageVector g;

    /**
     * Clamps width to at least c1.a_2.j and at most c1.a_2.h of the constraints, with the lower
     * bound winning if they cross; with bounds 10 and 100, a width of 150 gives 100 and a width of
     * 5 gives 10.
     */
    public static int x(long constraints, int width) {
        return Math.max(c1.a_2.j(constraints), Math.min(c1.a_2.h(constraints), width));
    }

    /**
     * The same clamp for height, between c1.a_2.i and c1.a_2.g.
     */
    public static int w(long constraints, int height) {
        return Math.max(c1.a_2.i(constraints), Math.min(c1.a_2.g(constraints), height));
    }

    /**
     * Bit 0 of mask replaces maxWidth with Integer.MAX_VALUE and bit 1 replaces maxHeight, and the
     * argument is then ignored; mask 1 with 200 and 300 passes 0, MAX_VALUE, 0, 300.
     */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return c1.a_2.make(0, (mask & 1) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static u3.o_2 F(Object result) {
        return new u3.o_2(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    public static void a(Category category, List channels, Q5.c_2 onChannelClick, Q5.c_2 onViewAll, W.p_2 composer, int changed) {
        composer.startRestartGroup(-1037452158);
        i0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
        // Opens the outer node, which stays open through the header and the LazyRow and is closed
        // by the last p(true).
        layout(composer, A.u_2.a(A.j.c, i0.b_2.B, composer, 0), padded);
        layout(composer, A.V_2.a(A.j.a, i0.b_2.A, composer, 48), androidx.compose.foundation.layout.c_2.a);
        T.Y0_2.b(category.name, null, p0.p_2.d(4280361249L), t6.d_2.t(18), V0.t_2.w, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 3072, 3120, 120818);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(16));
        T.Y0_2.b("View All", BackgroundModifiers.clickable(i0.l_2.a, true, null, new CategoryClickAction(onViewAll, category, 1), 6),
                p0.p_2.d(4280391411L), t6.d_2.t(14), V0.t_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        // Closes the header node, so the LazyRow becomes the header's sibling inside the outer
        // node.
        composer.p(true);
        B.i.list(composer, -1037452157, "LazyRow", androidx.compose.foundation.layout.c_2.a, scope -> {
            ((B.i) scope).Y(channels.size(), null, (Q5.Function4) (item, index, c, flags) -> {
                // index arrives boxed, and channels is an untyped List, so every element must be a
                // Channel or this cast throws.
                Channel channel = (Channel) channels.get(((Number) index).intValue());
                W.p_2 cardComposer = (W.p_2) c;
                // Each card's click action captures this item's channel, so a tap reports that
                // card's own channel.
                i0.o_2 card = androidx.compose.foundation.layout.a_2.j(BackgroundModifiers.clickable(
                        androidx.compose.foundation.layout.c_2.i(110), true, null, new ChannelClickAction(onChannelClick, channel, 0), 6), 4);
                layout(cardComposer, A.u_2.a(A.j.c, i0.b_2.C, cardComposer, 48), card);
                z0.c_2.f(channel.logo, null, androidx.compose.foundation.layout.c_2.f(i0.l_2.a, 64), null, cardComposer, 432);
                T.Y0_2.b(channel.name, null, p0.p_2.d(4280361249L), t6.d_2.t(12), null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        cardComposer, 3072, 3120, 120822);
                // Closes this item's card node, balancing the layout call above for every item.
                cardComposer.p(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.p(true);
        composer.endRestartGroup();
    }

    /** Opens a layout node (Row or Column by its policy) with this modifier; p(true) closes it. */
    private static void layout(W.p_2 composer, F0.F_2 policy, ui.Modifier modifier) {
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, modifier));
    }
}
