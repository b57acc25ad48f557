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
    public final Category channelRef;

    public ChannelNavigationAction(b2.B_2 navController, Category category, int i) {
        super(0);
        this.caseIndex = i;
        this.navController = navController;
        this.channelRef = category;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Category channelRef = this.channelRef;
                // id and name are escaped, so a "/" in either stays inside its segment. A null
                // field is written as "null".
                b2.B_2.m(this.navController, "velmezo_category_channels/" + Uri.encode(channelRef.id) + "/" + Uri.encode(channelRef.name), null, 6);
                break;
            }
            case 1: {
                Category channelRef2 = this.channelRef;
                // areEqual accepts a null id, which then takes the channels route.
                if (!Intrinsics.areEqual(channelRef2.id, "velmezo")) {
                    b2.B_2.m(this.navController, "channels/" + Uri.encode(channelRef2.id) + "/" + Uri.encode(channelRef2.name), null, 6);
                    break;
                } else {
                    b2.B_2.m(this.navController, "velmezo_channels", null, 6);
                    break;
                }
            }
            default: {
                Category channelRef3 = this.channelRef;
                b2.B_2.m(this.navController, "channels/" + Uri.encode(channelRef3.id) + "/" + Uri.encode(channelRef3.name), null, 6);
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
        this.channelRef = category;
        this.navController = navController;
    }
}
