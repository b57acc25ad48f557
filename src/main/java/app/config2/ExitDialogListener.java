/*
 * Handles the buttons of the plain fallback update dialog. Mode 0 opens the website without
 * dismissing the dialog itself. Any other mode dismisses the dialog and finishes the activity
 * task.
 */
package app.config2;

import android.content.DialogInterface;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final UpdateChecker owner;

    public ExitDialogListener(UpdateChecker updateChecker, int mode) {
        this.mode = mode;
        this.owner = updateChecker;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                UpdateChecker.openWebsite(this.owner.activity);
                return;
            default:
                dialogInterface.dismiss();
                this.owner.activity.finishAffinity();
                return;
        }
    }
}
