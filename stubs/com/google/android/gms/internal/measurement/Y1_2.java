package com.google.android.gms.internal.measurement;

/**
 * Part of the Compose toolkit stand-in: merged statics; w is a material live-TV icon. b is an app
 * composable that LabeledActionContent restarts: its label, clickable; a tap runs onClick.
 */
public class Y1_2 {
    public static void b(String label, Q5.a_2 onClick, W.p_2 composer, int changed) {
        composer.startRestartGroup(-1939410738);
        T.Y0_2.b(label, androidx.compose.foundation.BackgroundModifiers.clickable(i0.l_2.a, true, null, onClick, 6), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.drawer.LabeledActionContent(label, onClick, changed, 0);
        }
    }

    public static v0.f w() {
        return new v0.f("LiveTv");
    }
}
