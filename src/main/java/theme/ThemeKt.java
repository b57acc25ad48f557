/*
 * Invokes the content once inside a restart group under a fixed key, forwarding changed & 14 as
 * its flags.
 */
package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's Material theme (light). It adds nothing to the content: the screens set their own
 * colours (background 0xFFF8F8F8, accent blue 0xFF2196F3, live red 0xFFE53935).
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(Function2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1402335765);
        content.invoke(composer, Integer.valueOf(changed & 14));
        composer.endRestartGroup();
    }
}
