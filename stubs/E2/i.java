package E2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): ImageLoaderOptions (a addLastModifiedToFileCacheKey, c respectCacheHeaders, d bitmapFactoryMaxParallelism, e exif policy). */
public class i {
    public boolean a;
    public boolean c;
    public int d;
    public Object e;
}
