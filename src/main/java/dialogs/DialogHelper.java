/*
 * Shows the exit confirmation dialog. show wraps each button in a ButtonSlot registered as
 * composable content under its own key, then passes both to the alert dialog along with onDismiss.
 * ButtonSlot then draws a filled or an outlined button around the given label.
 */
package dialogs;

import app.drawer.OutlinedDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The exit dialog: Cancel dismisses it, Exit confirms. Back dismisses it too. */
public final class DialogHelper {
    /**
     * Only static show is used, so there are no instances.
     */
    private DialogHelper() {
    }

    public static void show(Function0 onDismiss, Function0 onConfirm, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1318401243);
        e0.a_2 confirmButton = e0.f.b(1402715398, new ButtonSlot(onConfirm, OutlinedDialogComposables.exitButton, false), composer);
        e0.a_2 dismissButton = e0.f.b(-1869164284, new ButtonSlot(onDismiss, OutlinedDialogComposables.cancelButton, true), composer);
        // onDismiss serves twice: as the dialog's dismiss request and as Cancel's click.
        material.Material.alertDialog(onDismiss, confirmButton, null, dismissButton, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, changed & 14, 0);
        composer.endRestartGroup();
    }

    /** A dialog button: Exit as a Button, Cancel as an OutlinedButton, each with its label content. */
    static final class ButtonSlot extends Lambda implements Q5.e_2 {
        final Function0 onClick;
        final e0.a_2 label;
        final boolean outlined;

        ButtonSlot(Function0 onClick, e0.a_2 label, boolean outlined) {
            // Arity 2 matches h, which receives the composer and the changed flags.
            super(2);
            this.onClick = onClick;
            this.label = label;
            this.outlined = outlined;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // outlined picks the button kind only; onClick and the label are the same for both,
            // and the button is always enabled.
            if (this.outlined) {
                T.C0_2.OutlinedButton(this.onClick, null, true, this.label, (W.p_2) composer, 0);
            } else {
                material.Material.button(this.onClick, null, true, null, null, null, null, null, this.label, (W.p_2) composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
