package launcher

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * Holds MainActivity's activity-result launcher.
 */
class LauncherHelper(val launcher: ActivityResultLauncher<Intent>)
