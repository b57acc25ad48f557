/*
 * Builds one shared ImageVector named "LiveTv", with an empty list, on the first call and returns
 * that same instance afterwards.
 */
package helpers;

import vector.ImageVector;

/** The icon of the events screen's "Live" tab. */
public final class TabIcons {
    private static ImageVector live;

    private TabIcons() {
    }

    public static ImageVector liveIcon() {
        if (live == null) live = new ImageVector("LiveTv", java.util.Collections.emptyList());
        return live;
    }
}
