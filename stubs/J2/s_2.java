package J2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): ComponentRegistry.Builder (e adds a mapper, d a fetcher factory; s, r, t, u, v the lists). */
public class s_2 {
    public final java.util.List s;
    public final java.util.List r;
    public final java.util.List t;
    public final java.util.List u;
    public final java.util.List v;

    public s_2(app.imageloader.ComponentRegistry registry) {
        s = new java.util.ArrayList(registry.s);
        r = new java.util.ArrayList(registry.r);
        t = new java.util.ArrayList(registry.t);
        u = new java.util.ArrayList(registry.u);
        v = new java.util.ArrayList(registry.v);
    }

    public s_2 e(Object mapper, Class type) {
        r.add(new kotlin.Pair(mapper, type));
        return this;
    }

    public s_2 d(Object factory, Class type) {
        u.add(new kotlin.Pair(factory, type));
        return this;
    }
}
