/*
 * Hands T.C0_2.b a remembered StateResetLambda of kind 12, which writes false into the held state,
 * together with ChipStyles.fourth.
 */
package popup;

import app.ui.channels.ChipStyles;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lazy.StateResetLambda;

/** The About dialog's confirm button (kind 3): "okey" (ChipStyles.fourth), which closes the dialog. */
public final class DialogTitleLambda extends Lambda implements Q5.e_2 {
    public final W.W_2 state;
    public final int kind;

    public DialogTitleLambda(W.W_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Low bits equal to 2 with a skipping composer skip the group and compose nothing;
        // changedArg 2 is one such case.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2070621687);
        Object onClick = composer.rememberedValue();
        // A new StateResetLambda is created and stored with updateRememberedValue only when
        // rememberedValue returns W.l_2.a; any other value is reused as is.
        if (onClick == W.l_2.a) {
            onClick = new StateResetLambda(this.state, 12);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        T.C0_2.b((StateResetLambda) onClick, null, true, null, null, null, null, null, ChipStyles.fourth, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
