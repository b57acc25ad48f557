/*
 * Chooses a screen body by kind, all sharing one navController. Kinds 0 and 1 pass navController
 * to InfoScreen.show and w1.g. Kind 2 reads categoryId and categoryName from the back stack entry
 * and shows CategoryScreen with them. Any other kind draws one screen per pager page index 0 to 3
 * and nothing for other pages. The first two arguments are a t.f scope and a b2.h_2 entry for
 * kinds 0 to 2, but an A_2 scope and an int page otherwise, so callers must match them to the
 * kind.
 */
package app.navigation2;

import E.A_2;

import kotlin.Unit;

import W.p_2;

import android.os.BaseBundle;

import b2.B_2;

import com.google.android.gms.internal.measurement.w1;

import h3.InfoScreen;

import o4.HomeScreen;

import t6.CategoryScreen;

import Y3.MainScaffold;

import z0.EmptyScreen;

import Q5.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function4 {
    /**
     * 0, 1 and 2 pick the route bodies; every other value, negative included, falls to the pager
     * body.
     */
    public final int kind;
    public final B_2 navController;

    public ScreenContentLambda(B_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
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
                    // A null scope or entry throws NullPointerException here, before any screen is
                    // shown.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    InfoScreen.show(this.navController, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.f contentScope = (t.f) obj;
                    b2.h_2 entry = (b2.h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    w1.g(this.navController, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.f contentScope = (t.f) obj;
                    b2.h_2 backStackEntry = (b2.h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // d() is read once per key; a null bundle or a missing key gives categoryId
                    // "0" and categoryName "", so an entry without arguments still shows
                    // CategoryScreen.
                    BaseBundle arguments = backStackEntry.d();
                    String string;
                    if (arguments == null || (string = arguments.getString("categoryId")) == null) {
                        string = "0";
                    }
                    BaseBundle arguments2 = backStackEntry.d();
                    String str2;
                    if (arguments2 == null || (str2 = arguments2.getString("categoryName")) == null) {
                        str2 = "";
                    }
                    // Unlike the call for pager page 1, this one passes the id and name, and it
                    // ends with 24 where that one ends with 30.
                    CategoryScreen.show(this.navController, string, str2, null, null, composer, 0, 24);
                    return Unit.INSTANCE;
                }
            default:
                {
                    A_2 pagerScope = (A_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    B_2 navController = this.navController;
                    // Pages map 0 to HomeScreen, 1 to CategoryScreen with no id or name, 2 to
                    // EmptyScreen and 3 to MainScaffold.showScreen; page 4 or -1 only opens and
                    // closes a T/p pair and draws nothing.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                if (intValue != 3) {
                                    composer.T(308360285);
                                    composer.p(false);
                                } else {
                                    composer.T(-959889584);
                                    MainScaffold.showScreen(navController, null, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.T(-959890637);
                                EmptyScreen.show(null, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.T(-959892591);
                            CategoryScreen.show(this.navController, null, null, null, null, composer, 0, 30);
                            composer.p(false);
                        }
                    } else {
                        composer.T(-959894606);
                        HomeScreen.show(navController, null, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
