// Stand-in for Material's MaterialAlertDialogBuilder (renamed G3.b_2): an A3.f with the default
// dialog theme.
package G3;

import android.content.Context;

public final class b_2 extends A3.f {
    public b_2(Context context) {
        // No Material theme overlay or shaped background is applied, unlike
        // MaterialAlertDialogBuilder.
        super(context, 0);
    }
}
