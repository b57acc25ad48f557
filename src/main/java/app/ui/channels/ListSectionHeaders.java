/*
 * Renders three list header items, chosen by kind, from one captured state. Kind 0 reads a Boolean
 * and shows an animated block between calls sized 8 and 4. Kind 1 shows a title counting catalog
 * categories, and any other kind a title counting catalog channels. Every branch checks that its
 * item scope is non-null, and skips its body when the changed bits masked with 17 equal 16 and
 * composer2.A() returns true.
 */
package app.ui.channels;

import T.Y0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.x0_2;

import uistate.CatalogState;

public final class ListSectionHeaders extends Lambda implements Q5.f {
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and a CatalogState for the other kinds; a mismatched pairing
     * fails the cast in g.
     */
    public final W.W_2 state;

    public ListSectionHeaders(W.W_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    W.p_2 composer2 = (W.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        i0.l_2 modifier = i0.l_2.a;
                        A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // Unboxing throws NullPointerException if the state holds null.
                        boolean visible = (Boolean) this.state.getValue();
                        // The same u.d_2.r(500, 6, null) arguments are built twice. One result
                        // feeds enterTransition, and the other is passed with
                        // LambdaFactory.halfOfSecond and appended through enterTransition.a.
                        app.sync2.G_2 enterTransition = app.sync2.B_2.a(u.d_2.r(500, 6, null), 2);
                        x0_2 spec = u.d_2.r(500, 6, null);
                        // The shown content is AnimatedVisibilitySingletons.streamOptionsTitle, so
                        // this item only sets visibility and transitions around that shared
                        // content.
                        androidx.compose.animation.a_2.b(visible, null, enterTransition.a(app.sync2.B_2.c(LambdaFactory.halfOfSecond, spec)),
                                app.sync2.B_2.b(null, 3), null, AnimatedVisibilitySingletons.streamOptionsTitle, composer2, 1597440);
                        A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    W.p_2 composer2 = (W.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        CatalogState catalog = (CatalogState) this.state.getValue();
                        // The count is taken from the state at composition. Example: three
                        // categories give a title built from "Categories (", 3 and ")".
                        String title = e2.a_2.d("Categories (", catalog.categories.size(), ")");
                        long titleSize = t6.d_2.t(16);
                        V0.t_2 fontWeight = V0.t_2.w;
                        long color = p0.u_2.b;
                        Y0_2.b(title, androidx.compose.foundation.layout.a_2.k(i0.l_2.a, 16, 8), color, titleSize, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    W.p_2 composer2 = (W.p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer2.A()) {
                        composer2.O();
                    } else {
                        // Identical to kind 1 except that it reads catalog.channels and uses the
                        // "Channels (" prefix. Both use padding 16 and 8, size 16 and fontWeight
                        // w.
                        CatalogState catalog = (CatalogState) this.state.getValue();
                        String title = e2.a_2.d("Channels (", catalog.channels.size(), ")");
                        long titleSize = t6.d_2.t(16);
                        V0.t_2 fontWeight = V0.t_2.w;
                        long color = p0.u_2.b;
                        Y0_2.b(title, androidx.compose.foundation.layout.a_2.k(i0.l_2.a, 16, 8), color, titleSize, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
