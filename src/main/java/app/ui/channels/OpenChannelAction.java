/*
 * Opens a captured channel when invoked with no arguments. a() reads channel.id and calls
 * ChannelViewModel.openChannel with the captured Context, and both kinds run the same two steps.
 */
package app.ui.channels;

import android.content.Context;

import com.telnodex.app.ui.viewmodels.ChannelViewModel;

import app.model.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenChannelAction extends Lambda implements Q5.a_2 {
    public final int kind;
    public final ChannelViewModel channelViewModel;
    public final Channel channel;
    public final Context context;

    public OpenChannelAction(ChannelViewModel model, Channel channel, Context context, int kind) {
        // The arity 0 passed to Lambda matches a(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.channelViewModel = model;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // channel is dereferenced only when a() runs, so a null channel fails here
                    // with NullPointerException, not at construction.
                    String id = this.channel.id;
                    Context ctx = this.context;
                    this.channelViewModel.openChannel(ctx, id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = this.channel.id;
                    Context ctx = this.context;
                    this.channelViewModel.openChannel(ctx, id);
                    return Unit.INSTANCE;
                }
        }
    }
}
