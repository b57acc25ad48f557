package app.ui.channels;

import android.net.Uri;

import app.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * caseIndex 0 opens the Velmezo category route. 1 sends id "velmezo" to a fixed route and other ids
 * to the channels route. Any other value always builds the channels route.
 */
public final class ChannelNavigationAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final b2.B_2 navController;
    public final Category category;

    public ChannelNavigationAction(b2.B_2 navController, Category category, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Category category = this.category;
                // id and name are escaped, so a "/" in either stays inside its segment. A null
                // field is written as "null".
                b2.B_2.m(this.navController, "velmezo_category_channels/" + Uri.encode(category.id) + "/" + Uri.encode(category.name), null, 6);
                break;
            }
            case 1: {
                Category category = this.category;
                // areEqual accepts a null id, which then takes the channels route.
                if (!Intrinsics.areEqual(category.id, "velmezo")) {
                    b2.B_2.m(this.navController, "channels/" + Uri.encode(category.id) + "/" + Uri.encode(category.name), null, 6);
                    break;
                } else {
                    b2.B_2.m(this.navController, "velmezo_channels", null, 6);
                    break;
                }
            }
            default: {
                Category category = this.category;
                b2.B_2.m(this.navController, "channels/" + Uri.encode(category.id) + "/" + Uri.encode(category.name), null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets caseIndex 1, and its argument order is the reverse of the
     * three-argument one.
     */
    public ChannelNavigationAction(Category category, b2.B_2 navController) {
        super(0);
        this.caseIndex = 1;
        this.category = category;
        this.navController = navController;
    }
}
