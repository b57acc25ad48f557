/*
 * Holds two four-argument composable bodies, and the constructor used fixes which one runs. Kind 0
 * caches a kind 1 RouteSelectionLambda built from the pager state, scope, route list, route text
 * and navController. It hands that handler, the pager state and the callback to T5.a_2.c. Kind 1
 * picks the StreamOption at the given index and wraps a ChannelScreenEffect in
 * androidx.compose.animation.a_2.b, with enter and exit values built on each pass. The four Object
 * fields change meaning between the kinds, so each cast must match the constructor that filled
 * them.
 */
package app.navigation2;

import kotlin.Unit;

import W.W_2;
import W.p_2;

import android.content.Context;

import app.model.StreamOption;

import app.ui.channels.ChannelScreenEffect;
import app.ui.channels.LambdaFactory;

import b2.B_2;

import Q5.Function0;
import Q5.Function1;
import Q5.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sync2.G_2;
import app.sync2.H_2;

import kotlinx.coroutines.CoroutineScope;
import u.x0_2;

import java.util.List;

public final class ChannelListLambda extends Lambda implements Function4 {
    // 0: composable route content, 1: list item content.
    public final int kind;
    /**
     * Kind 0: the B_2 navController. Kind 1: a W_2 whose getValue is read as a Boolean.
     */
    public final Object firstValue;
    /**
     * Kind 0: the pager state. Kind 1: the W_2 state handed to ChannelScreenEffect.
     */
    public final Object secondValue;
    /**
     * Kind 0: the Function0 callback passed to T5.a_2.c. Kind 1: the subtitle String.
     */
    public final Object thirdValue;
    /**
     * Kind 0: the CoroutineScope. Kind 1: the Context.
     */
    public final Object fourthValue;
    /**
     * Kind 0: the current route. Kind 1: the title.
     */
    public final String text;
    /**
     * Kind 0: the route list given to the handler. Kind 1: the StreamOption list indexed by the
     * second argument.
     */
    public final List items;

    public ChannelListLambda(E.e_2 pagerState, Function0 function0, B_2 navController, CoroutineScope scope, String route, List list) {
        super(4);
        this.kind = 0;
        this.firstValue = navController;
        this.secondValue = pagerState;
        this.thirdValue = function0;
        this.fourthValue = scope;
        this.text = route;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    t.f contentScope = (t.f) obj;
                    b2.h_2 entry = (b2.h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(1488543156);
                    E.e_2 pagerState = (E.e_2) this.secondValue;
                    boolean changed = composer.f(pagerState);
                    CoroutineScope scope = (CoroutineScope) this.fourthValue;
                    // Joined with | so every composer call runs; any true result, or the W.l_2.a
                    // sentinel from J(), rebuilds the handler.
                    boolean changed2 = changed | composer.h(scope) | composer.f(this.text) | composer.h((B_2) this.firstValue);
                    Object rememberedValue = composer.J();
                    if (changed2 || rememberedValue == W.l_2.a) {
                        List list = this.items;
                        String str = this.text;
                        B_2 navController = (B_2) this.firstValue;
                        // Uses the kind 1 constructor, so the cached lambda receives the page
                        // index the pager comes to.
                        rememberedValue = new RouteSelectionLambda(pagerState, scope, list, str, navController);
                        composer.d0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    // The same navController and pagerState go both into the cached handler and
                    // straight to T5.a_2.c.
                    T5.a_2.c((B_2) this.firstValue, pagerState, (Function0) this.thirdValue, function1, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // Worked example: with intValue2 = 0x80 and f(itemScope) false, dirty becomes
                    // 0x82. If d(intValue) is also false, 16 is added for 0x92 = 146, which with
                    // A() true skips the row. When bits 6 or 0x30 are already set in intValue2, f
                    // or d is not called.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.O();
                    } else {
                        // items.get throws IndexOutOfBoundsException for an index outside the
                        // list, and an element that is not a StreamOption fails the cast.
                        StreamOption streamOption = (StreamOption) this.items.get(intValue);
                        composer.T(648467276);
                        // Unboxing throws NullPointerException if getValue returns null.
                        boolean visible = (Boolean) ((W_2) this.firstValue).getValue();
                        G_2 fadeIn = t.B_2.a(u.d_2.r(500, 6, null), 2);
                        x0_2 slideSpec = u.d_2.r(500, 6, null);
                        G_2 enterTransition = fadeIn.a(t.B_2.c(LambdaFactory.halfOfFirst, slideSpec));
                        H_2 exitTransition = t.B_2.b(null, 3);
                        W_2 state = (W_2) this.secondValue;
                        String title = this.text;
                        String subtitle = (String) this.thirdValue;
                        Context context = (Context) this.fourthValue;
                        // Each row gets its own ChannelScreenEffect carrying that row's
                        // StreamOption, while visible, the state, title, subtitle and context are
                        // shared by every row of this instance.
                        androidx.compose.animation.a_2.b(visible, null, enterTransition, exitTransition, null,
                                e0.f.b(-1480906677, new ChannelScreenEffect(state, context, title, subtitle, streamOption), composer), composer, 1597440);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ChannelListLambda(List list, W_2 visibleState, W_2 state, String title, String subtitle, Context context) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.firstValue = visibleState;
        this.secondValue = state;
        this.text = title;
        this.thirdValue = subtitle;
        this.fourthValue = context;
    }
}
