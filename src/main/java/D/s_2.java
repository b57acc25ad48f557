/*
 * Releases an activity's orientation lock when the owning effect is disposed, by requesting -1,
 * the platform's unspecified orientation, which lets the system choose again. A null activity is
 * skipped.
 */
package D;

import android.app.Activity;

/**
 * R8-merged app code: what OrientationEffect leaves when it ends; it releases the orientation lock.
 */
public final class s_2 implements runtime.DisposableEffectResult {
    public final Activity activity;
    public final int kind;

    public s_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (activity != null) {
            activity.setRequestedOrientation(-1);
        }
    }
}
