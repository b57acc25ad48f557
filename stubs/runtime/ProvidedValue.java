package runtime;

/** Part of the Compose toolkit stand-in: a value given to a composition local (local provides value). */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
