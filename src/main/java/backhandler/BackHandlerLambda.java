// R8-merged class. App code: the About section's content of the settings screen (the "About" row,
// with the app's version, that opens the About dialog). Toolkit stand-in: kind 1, the restart of
// DragCallback.backHandler (PredictiveBackHandler) with the same arguments.
package backhandler;

import app.support.DragCallback;

import functions.Callback2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lazy.StateResetLambda;

/**
 * One class serves two composable bodies, chosen by kind. Kind 1 re-invokes backHandler with its
 * saved arguments, and kind 0 draws the settings' About row.
 */
public final class BackHandlerLambda extends Lambda implements Q5.e_2 {
    public final boolean flag;
    public final Callback2 onBack;
    public final W.W_2 state;
    public final int changed;
    public final int kind;

    /**
     * Used for kind 1. The changed bits are kept so that h can pass them back, OR-ed with 1,
     * through W.d_2.V.
     */
    public BackHandlerLambda(boolean enabled, Callback2 onBack, int changed, int kind) {
        super(2);
        this.flag = enabled;
        this.onBack = onBack;
        this.state = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for the About row, with kind 0. The flag goes to appVersionCode, and the state is
     * handed to the row's click lambda.
     */
    public BackHandlerLambda(boolean inPreview, W.W_2 showAbout) {
        super(2);
        this.flag = inPreview;
        this.onBack = null;
        this.state = showAbout;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (this.kind == 1) {
            DragCallback.backHandler(this.flag, this.onBack, composer, W.d_2.V(this.changed | 1));
            return Unit.INSTANCE;
        }
        // When the low two bits of changed equal 2 and the composer allows skipping, the row is
        // not redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The icon is built once and cached in a static field shared by every caller.
        if (DragCallback.primaryIcon == null) {
            DragCallback.primaryIcon = new v0.f("Info");
        }
        composer.startReplaceGroup(-1560603179);
        // The click lambda is stored in the composer's slot on first composition and reused
        // afterwards. It wraps the captured state in a StateResetLambda of kind 9.
        Object onClick = composer.rememberedValue();
        if (onClick == W.l_2.a) {
            onClick = new StateResetLambda(this.state, 9);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        DragCallback.settingsRow("About", "Version " + DragCallback.appVersionCode(this.flag, composer), DragCallback.primaryIcon, null,
                (StateResetLambda) onClick, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
