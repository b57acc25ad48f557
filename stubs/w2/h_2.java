package w2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): EngineInterceptor (loader, callbacks, request service). */
public class h_2 {
    public final Object loader;

    public h_2(Object loader, E2.l_2 callbacks, K.u_2 requestService) {
        this.loader = loader;
    }
}
