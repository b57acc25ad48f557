// Stand-in for appcompat's AlertDialog (renamed h.f), on the framework's AlertDialog.
package h;

import android.content.Context;

/**
 * Built on the framework AlertDialog, not appcompat's.
 */
public final class f extends android.app.AlertDialog {
    public f(Context context, int themeResId) {
        super(context, themeResId);
    }
}
