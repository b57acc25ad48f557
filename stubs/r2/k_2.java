package r2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): a view target (a its view adapter). */
public class k_2 {
    public Adapter a;

    /** j makes the image from a drawable, k shows a state. */
    public interface Adapter {
        Object j(Object drawable);

        void k(d_2 state);
    }
}
