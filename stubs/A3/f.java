// Stand-in for appcompat's AlertDialog.Builder (renamed A3.f): r_3 holds the params that f()
// turns into the dialog.
package A3;

import android.content.Context;
import android.content.DialogInterface;

import h.c_2;

public class f {
    public final Object r_3 = new c_2();
    public final Context context;
    public final int theme;

    public f(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    /**
     * Unlike appcompat's create, no icon, neutral button, item list, or cancel and dismiss
     * listeners ever reach the dialog here.
     */
    public final h.f f() {
        c_2 params = (c_2) r_3;
        h.f dialog = new h.f(context, theme);
        if (params.d != null) dialog.setTitle(params.d);
        if (params.f != null) dialog.setMessage(params.f);
        if (params.o != null) dialog.setView(params.o);
        if (params.g != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, params.g, params.h);
        if (params.i != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, params.i, params.j);
        dialog.setCancelable(params.k);
        return dialog;
    }
}
