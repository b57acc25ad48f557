package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose toolkit stand-in: a composition local. consume() gives the value provided
 * above the caller (by setContent at the root, or startProviders), else the default.
 */
public class CompositionLocal {
    private final Function0 defaultFactory;
    public final String name;

    public CompositionLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + name + " not present");
        // Runs the factory each call; Compose computes the default once, then keeps it.
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
