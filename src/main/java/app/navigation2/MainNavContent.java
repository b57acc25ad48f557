/*
 * Shows the main scaffold unless hidden is set. Three Function0 values are kept in the composer,
 * and each is rebuilt only when its own input checks come back true or the cached slot holds
 * W.l_2.a. They are a b2.m_2 over navController, a TitleLambda over navController and titleFlag,
 * and a ContextLambda over context. All three go, with scaffoldFlag and the uncached callback, to
 * MainScaffold.show.
 */
package app.navigation2;

import kotlin.Unit;

import W.P;
import W.p_2;

import android.content.Context;

import b2.B_2;

import c2.ContextLambda;

import Q5.Function0;
import Q5.Function2;

import R.TitleLambda;

import kotlin.jvm.internal.Lambda;

import Y3.MainScaffold;

public final class MainNavContent extends Lambda implements Function2 {
    public final boolean hidden;
    public final boolean scaffoldFlag;
    public final B_2 navController;
    public final Function0 callback;
    public final boolean titleFlag;
    public final Context context;

    public MainNavContent(boolean hidden, boolean scaffoldFlag, B_2 navController, Function0 callback, boolean titleFlag, Context context) {
        super(2);
        this.hidden = hidden;
        this.scaffoldFlag = scaffoldFlag;
        this.navController = navController;
        this.callback = callback;
        this.titleFlag = titleFlag;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Low two bits of the second argument equal to 2, together with A() true, lead to O()
        // only; hidden true draws nothing and still returns Unit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (!this.hidden) {
            composer.T(1665714741);
            B_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object rememberedValue = composer.J();
            // The sentinel is read once and compared by identity against all three cached values.
            P empty = W.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new b2.m_2(navController, 1);
                composer.d0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            // Each T call is closed by p(false) before the next T opens, so the three caching
            // blocks stay separate.
            composer.T(1665718545);
            boolean titleFlag = this.titleFlag;
            // titleFlag goes through g and navController through h; both are OR-ed, so a true
            // result from either rebuilds the TitleLambda.
            boolean changed2 = composer.g(titleFlag) | composer.h(navController);
            Object rememberedValue2 = composer.J();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new TitleLambda(1, navController, titleFlag);
                composer.d0(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.p(false);
            composer.T(1665724990);
            Context context = this.context;
            boolean changed3 = composer.h(context);
            Object rememberedValue3 = composer.J();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ContextLambda(context, 1);
                composer.d0(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.p(false);
            Function0 callback = this.callback;
            MainScaffold.show(this.scaffoldFlag, function0, callback, function02, function03, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
