package com.google.android.gms.internal.measurement;

/** Part of the Compose toolkit stand-in: merged statics; e is LazyColumn (state, modifier, five defaults, content) with every item. */
public class w1 {
    public static void e(lists.ListState state, Object modifier, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        B.i.list(composer, 1700064, "LazyColumn", modifier, content);
    }
}
