/*
 * Creates the "CheckCircle" ImageVector, with an empty list, on the first call and returns that
 * same cached instance on every later call.
 */
package icons;

import vector.ImageVector;

/** The icon of the events screen's "Completed" tab. */
public final class ResultIcons {
    private static ImageVector completed;

    private ResultIcons() {
    }

    public static ImageVector completedIcon() {
        if (completed == null) completed = new ImageVector("CheckCircle", java.util.Collections.emptyList());
        return completed;
    }
}
