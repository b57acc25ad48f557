package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Same shape as CategoryClickAction, but for a channel: every variant passes channel to onClick
 * and returns Unit.INSTANCE.
 */
public final class ChannelClickAction extends Lambda implements Q5.a_2 {
    public final int variant;
    public final Q5.c_2 onClick;
    public final app.model.Channel channel;

    public ChannelClickAction(Q5.c_2 onClick, app.model.Channel item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.channel = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.i(this.channel);
                return Unit.INSTANCE;
            default:
                this.onClick.i(this.channel);
                return Unit.INSTANCE;
        }
    }
}
