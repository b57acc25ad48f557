/*
 * Supplies the content for three routes from one lambda class that captures only a kind. Each
 * shared static instance fixes a kind, and invoke switches on it. It pulls the string arguments
 * named for that route from the back-stack entry and hands them, with the composer, to the screen
 * that draws it. The scope and changed arguments play no part, and the result is always Unit.
 */
package app.navigation2;

import app.support.DragCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Route contents that capture nothing: the channel detail (kind 0, arguments channelId and
 * channelName), a Velmezo category's channels (kind 1, categoryId and categoryName) and the
 * settings screen (kind 2).
 */
public final class ScreenContents extends Lambda implements Q5.Function4 {
    public static final e0.a_2 channelDetail = new e0.a_2(-1029466447, new ScreenContents(0), false);
    public static final e0.a_2 velmezoCategoryChannels = new e0.a_2(1458216689, new ScreenContents(1), false);
    public static final e0.a_2 settings = new e0.a_2(-349284431, new ScreenContents(2), false);

    public final int kind;

    public ScreenContents(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0:
                app.ui.channels.ChannelDetailScreen.show(((b2.h_2) entry).d().getString("channelId"),
                        ((b2.h_2) entry).d().getString("channelName"), (W.p_2) composer);
                break;
            case 1:
                h3.InfoScreen.showCategory(((b2.h_2) entry).d().getString("categoryId"),
                        ((b2.h_2) entry).d().getString("categoryName"), (W.p_2) composer, 0);
                break;
            // Every kind other than 0 and 1 lands here, so a new kind needs its own case above
            // this default.
            default:
                DragCallback.settingsScreen(0, (W.p_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
