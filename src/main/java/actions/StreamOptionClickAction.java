/*
 * Starts playback of one stream option. It reads the channel-detail state at tap time; when no
 * detail is loaded, it builds one from the captured subtitle and title. It then hands the intent
 * from PlayerIntents.create, together with the context, to E1_2.D.
 */
package actions;

import android.content.Context;

import app.model.ChannelDetail;
import app.model.StreamOption;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import player.PlayerIntents;
import uistate.ChannelDetailState;

/**
 * A stream option's click on the channel-detail screen: plays that option of the loaded channel
 * (the channel named by title when its detail is not loaded).
 */
public final class StreamOptionClickAction extends Lambda implements functions.Function0 {
    public final W.W_2 state;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final StreamOption option;

    public StreamOptionClickAction(W.W_2 state, Context context, String title, String subtitle, StreamOption option) {
        super(0);
        this.state = state;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.option = option;
    }

    @Override
    public final Object a() {
        // Read when tapped, not when the row was built, so a detail that finished loading after
        // the row appeared is still used.
        ChannelDetail detail = ((ChannelDetailState) state.getValue()).detail;
        if (detail == null) {
            detail = new ChannelDetail(subtitle, title);
        }
        com.google.android.gms.internal.measurement.E1_2.D(context, PlayerIntents.INSTANCE.create(detail, option));
        return Unit.INSTANCE;
    }
}
