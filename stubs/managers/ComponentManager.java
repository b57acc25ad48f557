// Stand-in for Hilt's ApplicationComponentManager: builds the component once, on first use.
package managers;

import suppliers.ComponentFactory;

public final class ComponentManager {
    private final ComponentFactory supplier;
    private volatile Object component;

    public ComponentManager(ComponentFactory supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
