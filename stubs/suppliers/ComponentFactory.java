// Stand-in for Hilt's ComponentSupplier as the generated application base uses it: it builds the
// singleton component over the application context.
package suppliers;

import android.app.Application;

import app.di.SingletonComponentImpl;

import modules.ApplicationContextModule;

public final class ComponentFactory {
    public final Application application;
    public final int kind;

    public ComponentFactory(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    public Object get() {
        return new SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
