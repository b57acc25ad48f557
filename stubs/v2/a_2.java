package v2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): a fetcher factory of the given kind. */
public class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
