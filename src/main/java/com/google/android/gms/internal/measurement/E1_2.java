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
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
