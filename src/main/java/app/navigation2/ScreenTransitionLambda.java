/*
 * Provides shared one-argument lambdas for navigation. Kinds 0 and 23 fill a navigate options
 * builder with the same values. The other kinds turn a t.k_2 scope into the result of t.k_2.e or
 * t.k_2.f, called with an int of 0, 1 or 2 and a spec from u.d_2.r(300, 6, null). The static
 * initializer creates one instance per kind, each with arity 1. RouteSelectionLambda passes
 * SCREEN_TRANSITION_0 for taps and RouteSyncCoroutine passes SCREEN_TRANSITION_23 for swipes, so
 * both paths set the builder the same way.
 */
package app.navigation2;

import kotlin.Unit;

import b2.F_2;

import Q5.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ScreenTransitionLambda extends Lambda implements Function1 {
    /**
     * Fields are sorted by name as text, so 10 to 19 come before 2; each field's number equals the
     * kind it is built with, and there is one instance for each kind 0 to 27.
     */
    public static final ScreenTransitionLambda SCREEN_TRANSITION_0;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_1;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_10;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_11;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_12;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_13;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_14;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_15;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_16;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_17;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_18;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_19;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_2;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_20;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_21;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_22;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_23;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_24;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_25;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_26;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_27;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_3;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_4;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_5;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_6;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_7;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_8;
    public static final ScreenTransitionLambda SCREEN_TRANSITION_9;
    // Selects which of the navigation/transition lambdas this instance is.
    public final int kind;

    static {
        // Initialization follows the same textual order as the declarations; the order has no
        // effect, since no instance reads another.
        SCREEN_TRANSITION_0 = new ScreenTransitionLambda(1, 0);
        SCREEN_TRANSITION_1 = new ScreenTransitionLambda(1, 1);
        SCREEN_TRANSITION_10 = new ScreenTransitionLambda(1, 10);
        SCREEN_TRANSITION_11 = new ScreenTransitionLambda(1, 11);
        SCREEN_TRANSITION_12 = new ScreenTransitionLambda(1, 12);
        SCREEN_TRANSITION_13 = new ScreenTransitionLambda(1, 13);
        SCREEN_TRANSITION_14 = new ScreenTransitionLambda(1, 14);
        SCREEN_TRANSITION_15 = new ScreenTransitionLambda(1, 15);
        SCREEN_TRANSITION_16 = new ScreenTransitionLambda(1, 16);
        SCREEN_TRANSITION_17 = new ScreenTransitionLambda(1, 17);
        SCREEN_TRANSITION_18 = new ScreenTransitionLambda(1, 18);
        SCREEN_TRANSITION_19 = new ScreenTransitionLambda(1, 19);
        SCREEN_TRANSITION_2 = new ScreenTransitionLambda(1, 2);
        SCREEN_TRANSITION_20 = new ScreenTransitionLambda(1, 20);
        SCREEN_TRANSITION_21 = new ScreenTransitionLambda(1, 21);
        SCREEN_TRANSITION_22 = new ScreenTransitionLambda(1, 22);
        SCREEN_TRANSITION_23 = new ScreenTransitionLambda(1, 23);
        SCREEN_TRANSITION_24 = new ScreenTransitionLambda(1, 24);
        SCREEN_TRANSITION_25 = new ScreenTransitionLambda(1, 25);
        SCREEN_TRANSITION_26 = new ScreenTransitionLambda(1, 26);
        SCREEN_TRANSITION_27 = new ScreenTransitionLambda(1, 27);
        SCREEN_TRANSITION_3 = new ScreenTransitionLambda(1, 3);
        SCREEN_TRANSITION_4 = new ScreenTransitionLambda(1, 4);
        SCREEN_TRANSITION_5 = new ScreenTransitionLambda(1, 5);
        SCREEN_TRANSITION_6 = new ScreenTransitionLambda(1, 6);
        SCREEN_TRANSITION_7 = new ScreenTransitionLambda(1, 7);
        SCREEN_TRANSITION_8 = new ScreenTransitionLambda(1, 8);
        SCREEN_TRANSITION_9 = new ScreenTransitionLambda(1, 9);
    }

    /**
     * arity is passed to the superclass. The shared instances always use 1 for it.
     */
    public ScreenTransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The cast at the start of each case sets the argument type: F_2 for kinds 0 and 23, t.k_2 for
     * the rest. A mismatched argument throws ClassCastException, and a null one throws
     * NullPointerException from checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 23 return Unit; their only effect is the field writes on the builder
                // passed in.
                F_2 navOptionsBuilder = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The guard tests a fixed literal, so it can throw only if StringsKt.isBlank returns
                // true for "splash".
                if (StringsKt.isBlank("splash")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The route "splash" goes into e and -1 into d; this is the same literal the guard
                // above checked.
                navOptionsBuilder.e = "splash";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = false;
                // A new B0.c_2 is made on each call, so nothing carries over between navigations;
                // its b and a are set and then copied out.
                B0.c_2 popUpToBuilder = new B0.c_2();
                popUpToBuilder.b = true;
                popUpToBuilder.a = false;
                // f is written twice, first false and then a, which is also false, so it ends
                // false; g ends true from b.
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                // b and c are set true last, after the copy, so the B0.c_2 values do not touch
                // them.
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            // Kinds 1 to 27 except 23 share one shape: the cast and null check, then one call to e
            // or f with an int and a newly built r(300, 6, null) spec.
            case 1:
                t.k_2 animatedScope = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                // Kinds 1 to 4 go e 0, f 1, e 1, f 0; the same four steps repeat at 5 to 8, 14 to
                // 17 and 24 to 27.
                return t.k_2.e(animatedScope, 0, u.d_2.r(300, 6, null));
            case 2:
                t.k_2 animatedScope2 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                return t.k_2.f(animatedScope2, 1, u.d_2.r(300, 6, null));
            // Kind 3 differs from kind 1 only in passing 1 instead of 0 to e.
            case 3:
                t.k_2 animatedScope3 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                return t.k_2.e(animatedScope3, 1, u.d_2.r(300, 6, null));
            // Kind 4 pairs with kind 2: both call f, with 0 here and 1 there.
            case 4:
                t.k_2 animatedScope4 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                return t.k_2.f(animatedScope4, 0, u.d_2.r(300, 6, null));
            // Kind 5 returns the same call as kind 1; only the instance differs.
            case 5:
                t.k_2 animatedScope5 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$composable");
                return t.k_2.e(animatedScope5, 0, u.d_2.r(300, 6, null));
            case 6:
                t.k_2 animatedScope6 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope6, "$this$composable");
                return t.k_2.f(animatedScope6, 1, u.d_2.r(300, 6, null));
            case 7:
                t.k_2 animatedScope7 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope7, "$this$composable");
                return t.k_2.e(animatedScope7, 1, u.d_2.r(300, 6, null));
            case 8:
                t.k_2 animatedScope8 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope8, "$this$composable");
                return t.k_2.f(animatedScope8, 0, u.d_2.r(300, 6, null));
            // Kinds 9, 11, 12 and 13 follow the e 0, f 1, e 1, f 0 order, with kind 10 placed
            // between them.
            case 9:
                t.k_2 animatedScope9 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope9, "$this$composable");
                return t.k_2.e(animatedScope9, 0, u.d_2.r(300, 6, null));
            // Kind 10 is the only e call with 2.
            case 10:
                t.k_2 animatedScope10 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope10, "$this$composable");
                return t.k_2.e(animatedScope10, 2, u.d_2.r(300, 6, null));
            case 11:
                t.k_2 animatedScope11 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope11, "$this$composable");
                return t.k_2.f(animatedScope11, 1, u.d_2.r(300, 6, null));
            case 12:
                t.k_2 animatedScope12 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope12, "$this$composable");
                return t.k_2.e(animatedScope12, 1, u.d_2.r(300, 6, null));
            case 13:
                t.k_2 animatedScope13 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope13, "$this$composable");
                return t.k_2.f(animatedScope13, 0, u.d_2.r(300, 6, null));
            case 14:
                t.k_2 animatedScope14 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope14, "$this$composable");
                return t.k_2.e(animatedScope14, 0, u.d_2.r(300, 6, null));
            case 15:
                t.k_2 animatedScope15 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope15, "$this$composable");
                return t.k_2.f(animatedScope15, 1, u.d_2.r(300, 6, null));
            case 16:
                t.k_2 animatedScope16 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope16, "$this$composable");
                return t.k_2.e(animatedScope16, 1, u.d_2.r(300, 6, null));
            case 17:
                t.k_2 animatedScope17 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope17, "$this$composable");
                return t.k_2.f(animatedScope17, 0, u.d_2.r(300, 6, null));
            // Kind 18 is the only f call with 2; it sits between the 14 to 17 group and kind 19.
            case 18:
                t.k_2 animatedScope18 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope18, "$this$composable");
                return t.k_2.f(animatedScope18, 2, u.d_2.r(300, 6, null));
            // Kinds 19 to 22 use a different order from the other groups: e 0, f 0, e 1, f 1.
            case 19:
                t.k_2 animatedScope19 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope19, "$this$composable");
                return t.k_2.e(animatedScope19, 0, u.d_2.r(300, 6, null));
            case 20:
                t.k_2 animatedScope20 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope20, "$this$composable");
                return t.k_2.f(animatedScope20, 0, u.d_2.r(300, 6, null));
            case 21:
                t.k_2 animatedScope21 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope21, "$this$composable");
                return t.k_2.e(animatedScope21, 1, u.d_2.r(300, 6, null));
            case 22:
                t.k_2 animatedScope22 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope22, "$this$composable");
                return t.k_2.f(animatedScope22, 1, u.d_2.r(300, 6, null));
            // Kind 23 writes the same builder values as kind 0; a change to one needs the same
            // change to the other, or taps and swipes will navigate differently.
            case 23:
                F_2 navOptionsBuilder2 = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                if (StringsKt.isBlank("splash")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder2.e = "splash";
                navOptionsBuilder2.d = -1;
                navOptionsBuilder2.f = false;
                B0.c_2 popUpToBuilder2 = new B0.c_2();
                popUpToBuilder2.b = true;
                popUpToBuilder2.a = false;
                navOptionsBuilder2.f = popUpToBuilder2.a;
                navOptionsBuilder2.g = popUpToBuilder2.b;
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = true;
                return Unit.INSTANCE;
            case 24:
                t.k_2 animatedScope23 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope23, "$this$composable");
                return t.k_2.e(animatedScope23, 0, u.d_2.r(300, 6, null));
            case 25:
                t.k_2 animatedScope24 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope24, "$this$composable");
                return t.k_2.f(animatedScope24, 1, u.d_2.r(300, 6, null));
            case 26:
                t.k_2 animatedScope25 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope25, "$this$composable");
                return t.k_2.e(animatedScope25, 1, u.d_2.r(300, 6, null));
            // default serves kind 27 and also any kind above 27 or below 0, all of which return f
            // with 0.
            default:
                t.k_2 animatedScope26 = (t.k_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope26, "$this$composable");
                return t.k_2.f(animatedScope26, 0, u.d_2.r(300, 6, null));
        }
    }
}
