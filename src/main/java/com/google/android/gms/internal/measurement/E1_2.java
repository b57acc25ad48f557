/*
 * Two helpers for channel playback and display. D starts an intent from any context. e draws a
 * channel tile as a clickable card whose body, ChannelTileContent, shows the channel's logo and
 * name.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * R8-merged app code: starts the player intent built by player.PlayerIntents.
 */
public final class E1_2 {
    private E1_2() {
    }

    /** Starts the intent; from a context that is not an Activity it goes into a new task. */
    public static void D(Context context, Intent intent) {
        // On Android, starting an activity from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK throws, so application or service contexts get the flag added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The channel tile of the channel grids: a card with the channel's name; a tap runs onClick. */
    public static void e(app.model.Channel channel, kotlin.jvm.functions.Function0 onClick, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1190521364);
        // Any modifier that is not a ui.Modifier, null included, falls back to i0.l_2.a instead of
        // failing the cast.
        i0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier instanceof ui.Modifier ? (ui.Modifier) modifier : i0.l_2.a, true,
                null, onClick, 6);
        T.C0_2.d(clickable, null, T.C0_2.j(p0.u_2.f, composer), T.C0_2.k(62, 2), null,
                new e0.a_2(-1190521365, new ChannelTileContent(channel), true), composer, 196608, 24);
        composer.endReplaceGroup();
    }

    static final class ChannelTileContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final app.model.Channel channel;

        ChannelTileContent(app.model.Channel channel) {
            super(3);
            this.channel = channel;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The channel name serves as the logo's description as well as the visible text.
            z0.c_2.f(channel.logo, channel.name, null, null, (runtime.Composer) composer, 0);
            T.Y0_2.b(channel.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
