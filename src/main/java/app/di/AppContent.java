/*
 * Builds the top-level screen as a two-argument Kotlin lambda whose work depends on index. Any
 * index other than 0 calls ThemeKt.AppTheme with a fresh index-0 AppContent wrapped by f.b, so the
 * theme layer hosts the drawer layer. Index 0 takes a coroutine scope that is kept across calls
 * through the composer and reads a Context from the composer. It then calls z(true) on a
 * window-level object chosen by SDK level, builds nine callbacks, and passes them with viewModel
 * and a ComposeContentLambda to DrawerKt.AppDrawer. Eight of those callbacks are SocialLinkAction
 * instances with indices 0 to 7, and they share one scope, viewModel and context.
 */
package app.di;

import B1.u0_2;
import B1.v0_2;
import B1.x0_2;
import B1.y0_2;

import T.O;
import T.d0_2;
import T.i0_2;

import W.P;
import W.d_2;
import W.p_2;
import W.w_2;

import kotlinx.coroutines.CoroutineScope;
import persistentmap.f;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telnodex.app.MainActivity;

import drawer.DrawerKt;

import kotlin.Unit;

import O4.c_2;

import Q5.a_2;
import Q5.e_2;

import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

public final class AppContent extends Lambda implements e_2 {
    /**
     * Source of the window and decor view used by index 0, and passed on to ComposeContentLambda
     * and to the index-0 child that the other branch builds.
     */
    public final MainActivity activity;
    /**
     * Selects the branch in h: 0 builds the drawer, and every other value builds the themed
     * wrapper around an index-0 instance.
     */
    public final int index;

    public AppContent(MainActivity activity, int index) {
        // An arity of two matches h(param1, param2), which takes the composer and an int whose low
        // two bits gate the work.
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) param1;
                // The body is skipped only when the low two bits of param2 equal 2 and
                // composer.A() also returns true. Example: param2 = 6 gives 6 & 3 = 2, so A()
                // decides; param2 = 1 gives 1, so the body runs without asking A().
                if ((((Number) param2).intValue() & 3) != 2 || !composer.A()) {
                    O viewModel = i0_2.e(composer);
                    Object scopeProvider = composer.J();
                    P emptyScope = W.l_2.a;
                    // The fetched value is compared by identity with the shared sentinel W.l_2.a.
                    // Only on a match is a new scope made, wrapped and handed to the composer, so
                    // later passes reuse the stored w_2 instead of creating another scope.
                    if (scopeProvider == emptyScope) {
                        CoroutineScope memoizedScope = d_2.y(composer);
                        w_2 scopeWrapper = new w_2(memoizedScope);
                        composer.d0(scopeWrapper);
                        scopeProvider = scopeWrapper;
                    }
                    // This cast relies on the fetched value being a w_2 whenever it is not the
                    // sentinel. Its q field is the scope that every callback below captures.
                    CoroutineScope scope = ((w_2) scopeProvider).q;
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Window window = this.activity.getWindow();
                    View decorView = this.activity.getWindow().getDecorView();
                    c_2 statusBarHandler = new c_2(decorView);
                    // Picks one of four classes by API level and calls z(true) on it: 35 and up
                    // (VANILLA_ICE_CREAM) gets y0_2, 30 to 34 gets x0_2, 26 to 29 gets v0_2, and
                    // older gets u0_2. Example: API 33 fails the first test and passes the R test,
                    // so x0_2 is used. Each one receives the same window and a c_2 built over the
                    // decor view.
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new y0_2(window, statusBarHandler) :
                            sdkInt >= Build.VERSION_CODES.R ? new x0_2(window, statusBarHandler) :
                                    sdkInt >= Build.VERSION_CODES.O ? new v0_2(window, statusBarHandler) :
                                            new u0_2(window, statusBarHandler)).z(true);

                    // Each click handler is remembered and rebuilt only when its inputs change.
                    composer.T(-178327212);
                    // The non-short-circuit | makes every input check on composer run on each
                    // pass, even when an earlier check already reports a change. This handler
                    // depends only on scope and viewModel, so a new context does not rebuild it.
                    boolean changed1 = composer.h(scope) | composer.f(viewModel);
                    Object lambdaInstance1 = composer.J();
                    // A new d0_2 is built when an input changed or when the fetched value is still
                    // the sentinel; otherwise the stored object is reused as it is.
                    if (changed1 || lambdaInstance1 == emptyScope) {
                        d0_2 lambdaWrapper1 = new d0_2(scope, viewModel, 1);
                        composer.d0(lambdaWrapper1);
                        lambdaInstance1 = lambdaWrapper1;
                    }
                    a_2 callback1 = (a_2) lambdaInstance1;
                    composer.p(false);

                    composer.T(-178321389);
                    // Each of the eight following blocks also checks context, because
                    // SocialLinkAction captures it. They pass indices 0 to 7 in order: mail,
                    // Messenger, Facebook page, instagram profile, YouTube channel, AppLinks page,
                    // share chooser and privacy policy.
                    boolean changed2 = composer.h(context) | composer.h(scope) | composer.f(viewModel);
                    Object instance2 = composer.J();
                    if (changed2 || instance2 == emptyScope) {
                        SocialLinkAction socialAction1 = new SocialLinkAction(context, scope, viewModel, 0);
                        composer.d0(socialAction1);
                        instance2 = socialAction1;
                    }
                    a_2 callback2 = (a_2) instance2;
                    composer.p(false);

                    composer.T(-178312675);
                    boolean changed3 = composer.h(context) | composer.h(scope) | composer.f(viewModel);
                    Object instance3 = composer.J();
                    if (changed3 || instance3 == emptyScope) {
                        SocialLinkAction socialAction2 = new SocialLinkAction(context, scope, viewModel, 1);
                        composer.d0(socialAction2);
                        instance3 = socialAction2;
                    }
                    a_2 callback3 = (a_2) instance3;
                    composer.p(false);

                    composer.T(-178305668);
                    boolean changed4 = composer.h(context) | composer.h(scope) | composer.f(viewModel);
                    Object instance4 = composer.J();
                    if (changed4 || instance4 == emptyScope) {
                        SocialLinkAction socialAction3 = new SocialLinkAction(context, scope, viewModel, 2);
                        composer.d0(socialAction3);
                        instance4 = socialAction3;
                    }
                    a_2 callback4 = (a_2) instance4;
                    composer.p(false);

                    composer.T(-178298657);
                    boolean changed5 = composer.h(context) | composer.h(scope) | composer.f(viewModel);
                    Object instance5 = composer.J();
                    if (changed5 || instance5 == emptyScope) {
                        SocialLinkAction socialAction4 = new SocialLinkAction(context, scope, viewModel, 3);
                        composer.d0(socialAction4);
                        instance5 = socialAction4;
                    }
                    a_2 callback5 = (a_2) instance5;
                    composer.p(false);

                    composer.T(-178291621);
                    boolean changed6 = composer.h(context) | composer.h(scope) | composer.f(viewModel);
                    Object instance6 = composer.J();
                    if (changed6 || instance6 == emptyScope) {
                        SocialLinkAction socialAction5 = new SocialLinkAction(context, scope, viewModel, 4);
                        composer.d0(socialAction5);
                        instance6 = socialAction5;
                    }
                    a_2 callback6 = (a_2) instance6;
                    composer.p(false);

                    composer.T(-178284674);
                    boolean changed7 = composer.h(context) | composer.h(scope) | composer.f(viewModel);
                    Object instance7 = composer.J();
                    if (changed7 || instance7 == emptyScope) {
                        SocialLinkAction socialAction6 = new SocialLinkAction(context, scope, viewModel, 5);
                        composer.d0(socialAction6);
                        instance7 = socialAction6;
                    }
                    a_2 callback7 = (a_2) instance7;
                    composer.p(false);

                    composer.T(-178277636);
                    boolean changed8 = composer.h(context) | composer.h(scope) | composer.f(viewModel);
                    Object instance8 = composer.J();
                    if (changed8 || instance8 == emptyScope) {
                        SocialLinkAction socialAction7 = new SocialLinkAction(context, scope, viewModel, 6);
                        composer.d0(socialAction7);
                        instance8 = socialAction7;
                    }
                    a_2 callback8 = (a_2) instance8;
                    composer.p(false);

                    composer.T(-178270487);
                    boolean changed9 = composer.h(context) | composer.h(scope) | composer.f(viewModel);
                    Object instance9 = composer.J();
                    if (changed9 || instance9 == emptyScope) {
                        SocialLinkAction socialAction8 = new SocialLinkAction(context, scope, viewModel, 7);
                        composer.d0(socialAction8);
                        instance9 = socialAction8;
                    }
                    a_2 callback9 = (a_2) instance9;
                    composer.p(false);

                    // Arguments are positional: callback2 to callback9 carry SocialLinkAction
                    // indices 0 to 7, so reordering them changes which action each AppDrawer
                    // parameter receives. The lambda argument is a ComposeContentLambda with index
                    // 1 that shares this scope, viewModel and activity.
                    DrawerKt.AppDrawer(
                            viewModel,
                            callback1,
                            callback2,
                            callback3,
                            callback4,
                            callback5,
                            callback6,
                            callback7,
                            callback8,
                            callback9,
                            f.b(696652852, new ComposeContentLambda(scope, viewModel, this.activity, 1), composer),
                            composer,
                            0
                    );
                } else {
                    // On the skipped path only composer.O() runs, so no window call, scope or
                    // callback is touched.
                    composer.O();
                }
                return Unit.INSTANCE;

            default:
                p_2 composer2 = (p_2) param1;
                if ((((Number) param2).intValue() & 3) != 2 || !composer2.A()) {
                    // Every pass of this branch builds a new index-0 AppContent over the same
                    // activity and hands it through f.b to AppTheme.
                    ThemeKt.AppTheme(
                            f.b(-1970958636, new AppContent(this.activity, 0), composer2),
                            composer2,
                            6
                    );
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
