/*
 * Handles a channel tile's tap by passing the context and the channel's id to a view model's
 * openChannel. The view model is held untyped and is cast only at tap time, with kind choosing the
 * type.
 */
package B;

import android.content.Context;

import app.model.Channel;
import com.telnodex.app.ui.viewmodels.SearchViewModel;
import com.telnodex.app.ui.viewmodels.VelmezoViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app code: a channel tile's click. Kind 7 plays the channel through VelmezoViewModel,
 * kind 9 through SearchViewModel.
 */
public final class o_2 extends Lambda implements functions.Function0 {
    public final Object viewModel;
    public final Channel channel;
    public final Context context;
    public final int kind;

    public o_2(Object viewModel, Channel channel, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.channel = channel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The cast follows kind alone: kind 7 expects a VelmezoViewModel, and every other kind
        // expects a SearchViewModel.
        if (kind == 7) {
            ((VelmezoViewModel) viewModel).openChannel(context, channel.id);
        } else {
            ((SearchViewModel) viewModel).openChannel(context, channel.id);
        }
        return Unit.INSTANCE;
    }
}
