/*
 * Handles clicks on the custom dialog buttons, choosing the action by mode. Mode 0 finishes the
 * owner's activity task and then dismisses. Mode 1 opens the website URL and dismisses. Any other
 * value, including the 2 set by the two-argument constructor, dismisses first and then finishes
 * the task. UpdateChecker attaches mode 0 to its error dialog and modes 1 and 2 to the update
 * dialog.
 */
package app.config2;

import android.view.View;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final h.f dialog;
    public final UpdateChecker owner;

    public ExitDialogClickListener(h.f dialog, UpdateChecker owner) {
        this.mode = 2;
        this.dialog = dialog;
        this.owner = owner;
    }

    public ExitDialogClickListener(UpdateChecker owner, h.f dialog, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                UpdateChecker updateChecker = this.owner;
                updateChecker.activity.finishAffinity();
                this.dialog.dismiss();
                return;
            case 1:
                UpdateChecker.openWebsite(this.owner.activity);
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                this.owner.activity.finishAffinity();
                return;
        }
    }
}
