// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }

    public Context provideContext() {
        return context;
    }
}
