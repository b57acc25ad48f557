package imaging;

/** Stand-in for coil's ComponentRegistry.Builder: the decoders added, in order. */
public class ComponentRegistry {
    public final java.util.List<Object> decoders = new java.util.ArrayList<>();

    public ComponentRegistry add(Object decoderFactory) {
        // Every object lands in decoders, whatever its type, unlike coil, whose add overloads sort
        // decoder factories, interceptors, mappers and fetchers into separate lists.
        decoders.add(decoderFactory);
        return this;
    }
}
