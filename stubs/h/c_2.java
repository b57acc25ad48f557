// Stand-in for appcompat's AlertController.AlertParams (renamed h.c_2): what a dialog builder
// collects before it creates the dialog.
package h;

import android.content.DialogInterface;
import android.view.View;

public final class c_2 {
    public CharSequence d;                      // title
    public CharSequence f;                      // message
    public CharSequence g;                      // positive button text
    public DialogInterface.OnClickListener h;   // positive button listener
    public CharSequence i;                      // negative button text
    public DialogInterface.OnClickListener j;   // negative button listener
    public boolean k = true;                    // cancelable
    public View o;                              // custom view
}
