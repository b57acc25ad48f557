/*
 * Opens the clicked channel from a one-argument callback. Both kinds cast the argument to Channel,
 * reject null through Intrinsics.checkNotNullParameter, and pass channel.id with the captured
 * Context to ChannelViewModel.openChannel.
 */
package app.ui.channels;

import android.content.Context;

import com.telnodex.app.ui.viewmodels.ChannelViewModel;

import app.model.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelClickHandler extends Lambda implements Q5.c_2 {
    /**
     * kind only selects a switch branch. Both branches run the same steps, so any value behaves
     * the same.
     */
    public final int kind;
    public final ChannelViewModel channelViewModel;
    public final Context context;

    public ChannelClickHandler(ChannelViewModel model, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.channelViewModel = model;
        this.context = context;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // An argument that is not a Channel fails this cast with ClassCastException
                    // before openChannel is reached.
                    Channel channel = (Channel) value;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    ChannelViewModel viewModel = this.channelViewModel;
                    String id = channel.id;
                    viewModel.openChannel(this.context, id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Channel channel = (Channel) value;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    ChannelViewModel viewModel = this.channelViewModel;
                    String id = channel.id;
                    viewModel.openChannel(this.context, id);
                    return Unit.INSTANCE;
                }
        }
    }
}
