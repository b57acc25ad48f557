/*
 * Click handler for a sub-category. It navigates to the channels route built from the
 * sub-category's id and name, each URI-encoded so that slashes or spaces in them cannot break the
 * route's segments.
 */
package b2;

import app.model.SubCategory;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A sub-category chip of category "9" (kind 3): the sub-category's channels. */
public final class l_2 extends Lambda implements Q5.c_2 {
    public final B_2 navController;
    public final int kind;

    public l_2(B_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        SubCategory subCategory = (SubCategory) value;
        B_2.m(this.navController, "channels/" + android.net.Uri.encode(subCategory.id) + "/" + android.net.Uri.encode(subCategory.name), null, 6);
        return Unit.INSTANCE;
    }
}
