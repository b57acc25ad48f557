package com.google.android.gms.internal.measurement;

/** Part of the Compose toolkit stand-in: merged statics; w is a material live-TV icon. */
public class Y1_2 {
    public static v0.f w() {
        return new v0.f("LiveTv");
    }
}
