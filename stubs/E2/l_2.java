package E2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): SystemCallbacks of the loader. */
public class l_2 {
    public final Object loader;

    public l_2(Object loader) {
        this.loader = loader;
    }
}
