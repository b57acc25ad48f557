package v2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): the HTTP fetcher factory (call factory, disk cache, respect-cache flag). */
public class i {
    public final Object callFactory;
    public final Object diskCache;
    public final Object respectCacheHeaders;

    public i(Object callFactory, Object diskCache, Object respectCacheHeaders) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}
