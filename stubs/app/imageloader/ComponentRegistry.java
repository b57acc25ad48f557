package app.imageloader;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): ComponentRegistry (interceptors, mappers, keyers, fetcher factories, decoder factories). */
public class ComponentRegistry {
    public final java.util.List s;
    public final java.util.List r;
    public final java.util.List t;
    public final java.util.List u;
    public final java.util.List v;

    public ComponentRegistry(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetchers, java.util.List decoders) {
        this.s = interceptors;
        this.r = mappers;
        this.t = keyers;
        this.u = fetchers;
        this.v = decoders;
    }
}
