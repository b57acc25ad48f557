package w2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): RealInterceptorChain; b proceeds. With no interceptor that fetches, the chain ends in an error result. */
public class j {
    private final B2.i request;

    public j(B2.i initialRequest, java.util.List interceptors, int index, B2.i request, Object size, Object eventListener, boolean isPlaceholderCached) {
        this.request = request;
    }

    public Object b(B2.i request) {
        return new B2.e_2(request, new IllegalStateException("no image fetching in the stand-in"));
    }
}
