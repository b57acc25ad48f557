/*
 * Holds the splash screen and two list helpers. g remembers a loading flag and a progress value,
 * starts SplashLoad once, and draws the logo, the app name and a progress indicator. SplashLoad
 * runs CategoryLoadContinuation with the controller and those two states. a draws a clickable
 * category card, and e hands a lazy column's content to B.i.list under a fixed key and name.
 */
package com.google.android.gms.internal.measurement;

import app.ui.channels.CategoryLoadContinuationKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8-merged class. App code: g, the splash screen (logo, name, progress) whose load
 * (CategoryLoadContinuation) goes on to "categories"; a, the category card of the category lists.
 * The rest is part of the Compose toolkit stand-in: e is LazyColumn (state, modifier, five
 * defaults, content) with every item.
 */
public class w1 {
    /**
     * The content lambda receives the list scope and adds the items, as DetailList does with its
     * card, heading and rows.
     */
    public static void e(lists.ListState state, Object modifier, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        B.i.list(composer, 1700064, "LazyColumn", modifier, content);
    }

    /**
     * The category card of the category lists: a Card whose body is CategoryCardContent (white box,
     * blue icon, name, chevron and accent strip); a tap runs onClick.
     */
    public static void a(app.model.Category category, kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1877331474);
        // The card is clickable over its whole padded area, and each tap runs onClick.
        i0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                16, 6), true, null, onClick, 6);
        T.C0_2.d(modifier, null, T.C0_2.j(p0.u_2.f, composer), T.C0_2.k(62, 2), null,
                e0.f.b(-1877331475, new app.drawer.CategoryCardContent(p0.u_2.f, p0.p_2.d(4280391411L), category), composer), composer, 196608, 24);
        composer.endReplaceGroup();
    }

    public static void g(b2.B_2 navController, W.p_2 composer, int changed) {
        composer.startRestartGroup(-1877331473);
        // Remembered once: the loading flag starts false and the progress at 0, and both survive
        // recompositions, so SplashLoad and the drawing share the same states.
        Object loading = composer.J();
        if (loading == W.l_2.a) {
            loading = runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, runtime.Empty.policy);
            composer.d0(loading);
        }
        Object progress = composer.J();
        if (progress == W.l_2.a) {
            progress = new runtime.MutableFloatState(0.0F);
            composer.d0(progress);
        }
        // Keyed on Unit, so the load runs once per entry into composition and recomposition does
        // not restart it.
        runtime.Effects.launchedEffect(composer, new SplashLoad(navController, (W.W_2) loading, (W.Z_2) progress, null), Unit.INSTANCE);
        i0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, p0.u_2.f, p0.p_2.a);
        A.w_2 policy = A.u_2.a(A.j.d, i0.b_2.C, composer, 54);
        composer.X();
        if (composer.O) {
            composer.l(H0.i.b);
        } else {
            composer.g0();
        }
        W.d_2.R(H0.i.e, composer, policy);
        W.d_2.R(H0.i.c, composer, i0.a_2.c(composer, modifier));
        // The logo comes from a drawable resource id looked up through r2.o_2.a.
        z0.c_2.e(r2.o_2.a(2131165304, composer), "App Logo", androidx.compose.foundation.layout.c_2.f(i0.l_2.a, 120), null, F0.i.a,
                0.0F, null, composer, 25008, 104);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(i0.l_2.a, 24));
        T.Y0_2.b("TelnoDex", null, p0.p_2.d(4280391411L), t6.d_2.t(28), V0.t_2.w, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131026);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(i0.l_2.a, 24));
        T.A0_2.a(null, p0.p_2.d(4280391411L), 4, 0L, 0, composer, 0, 29);
        composer.p(true);
        composer.endRestartGroup();
    }

    /** The splash's load: CategoryLoadContinuation with the remembered loading flag and progress. */
    static final class SplashLoad extends K5.j implements Q5.e_2 {
        final b2.B_2 navController;
        final W.W_2 loading;
        final W.Z_2 progress;
        /**
         * 0 before the load starts and 1 once it has been called, so a resumption goes straight to
         * returning Unit.
         */
        int label;

        SplashLoad(b2.B_2 navController, W.W_2 loading, W.Z_2 progress, I5.d_2 continuation) {
            super(2, continuation);
            this.navController = navController;
            this.loading = loading;
            this.progress = progress;
        }

        @Override
        public Object h(Object scope, Object continuation) {
            // Each start makes a fresh copy bound to the given continuation, so label begins at 0.
            return ((SplashLoad) k((I5.d_2) continuation, scope)).n(Unit.INSTANCE);
        }

        @Override
        public I5.d_2 k(I5.d_2 continuation, Object value) {
            return new SplashLoad(this.navController, this.loading, this.progress, continuation);
        }

        @Override
        public Object n(Object result) {
            // A failed resumption rethrows here, before label or any state is touched.
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                // Returns the suspension marker when the load suspends; the coroutine machinery
                // later resumes n, which finishes because label is then 1.
                Object done = CategoryLoadContinuationKt.CategoryLoadContinuation(this.navController, this.loading, this.progress, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
