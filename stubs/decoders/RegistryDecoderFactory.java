package decoders;

/** Stand-in for a coil decoder factory bound to a registry (nothing is decoded). */
public class RegistryDecoderFactory {
    public final imaging.ComponentRegistry registry;

    public RegistryDecoderFactory(imaging.ComponentRegistry registry) {
        this.registry = registry;
    }
}
