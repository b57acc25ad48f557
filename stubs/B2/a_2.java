package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): the request delegate bound to the calling job (q its lifecycle). */
public class a_2 {
    public final Lifecycle q;
    public final Object job;

    public a_2(Lifecycle lifecycle, Object job) {
        this.q = lifecycle;
        this.job = job;
    }

    /** The request's lifecycle (g adds an observer, s removes it). */
    public static class Lifecycle {
        /**
         * This registers nothing, so no observer ever hears a lifecycle event.
         */
        public void g(Object observer) {
        }

        public void s(Object observer) {
        }
    }
}
