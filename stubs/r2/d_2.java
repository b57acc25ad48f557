package r2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): a loading state holding its image. */
public class d_2 {
    public final Object image;

    public d_2(Object image) {
        this.image = image;
    }
}
