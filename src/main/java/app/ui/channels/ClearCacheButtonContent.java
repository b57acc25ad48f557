/*
 * Composable content for the clear-cache control. It remembers a ClearCacheAction built from its
 * seven captured values and passes it to C0_2.b with ChipStyles.first. The control is enabled only
 * while clearingState holds false.
 */
package app.ui.channels;

import T.C0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheButtonContent extends Lambda implements Function2 {
    public final CoroutineScope $scope;
    public final Context $context;
    public final W.W_2 $clearingState;
    public final W.Z_2 $launcher;
    public final W.b0_2 $cacheState;
    public final W.W_2 $sizeState;
    public final W.W_2 $resultState;

    public ClearCacheButtonContent(W.W_2 clearingState, W.W_2 sizeState, W.W_2 resultState, W.Z_2 launcher, W.b0_2 cacheState, Context context, CoroutineScope scope) {
        super(2);
        this.$scope = scope;
        this.$context = context;
        this.$clearingState = clearingState;
        this.$launcher = launcher;
        this.$cacheState = cacheState;
        this.$sizeState = sizeState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(949313984);
            CoroutineScope scope = this.$scope;
            // Both h calls always run because | does not short-circuit. The action is rebuilt when
            // h reports true for scope or context, or when composer.J() returns W.l_2.a. The
            // launcher and the four state values are not checked, so changes to them alone never
            // cause a rebuild.
            boolean changed = composer.h(scope) | composer.h(this.$context);
            Object remembered = composer.J();
            if (changed || remembered == W.l_2.a) {
                W.W_2 result = this.$resultState;
                W.Z_2 launch = this.$launcher;
                W.b0_2 cache = this.$cacheState;
                W.W_2 clearing = this.$clearingState;
                Context ctx = this.$context;
                W.W_2 size = this.$sizeState;
                ClearCacheAction action = new ClearCacheAction(clearing, size, result, launch, cache, ctx, scope);
                // The new action is stored with composer.d0 and also used directly on this pass.
                composer.d0(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // ClearCacheAction sets clearingState to true on click, so this control turns disabled
            // as soon as it is pressed. 805306368 and 506 are passed on unchanged.
            C0_2.b(onClick, null, !(Boolean) this.$clearingState.getValue(), null, null, null, null, null, ChipStyles.first, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
