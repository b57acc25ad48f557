package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): ImageRequest (b_3 data, u lifecycle, c target, v size resolver, q dispatcher, y placeholder; a(request) its builder). */
public class i {
    public Object b_3 = k_2.a;
    public a_2.Lifecycle u = new a_2.Lifecycle();
    public r2.k_2 c;
    public SizeResolver v = C2.g_2::new;
    public kotlin.coroutines.CoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public Object y;

    /** SizeResolver (a: the size). */
    public interface SizeResolver {
        C2.g_2 a();
    }

    public static Builder a(i request) {
        return new Builder(request);
    }

    /** ImageRequest.Builder (b defaults, s a cleared slot; a builds). */
    public static class Builder {
        private final i request;
        public Object b;
        public Object s;

        Builder(i request) {
            this.request = request;
        }

        /**
         * This gives back the original request, and b and s are never applied, unlike coil's
         * build.
         */
        public i a() {
            return request;
        }
    }
}
