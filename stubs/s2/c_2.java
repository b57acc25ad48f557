package s2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): BitmapFactoryDecoder.Factory (parallelism, exif policy). */
public class c_2 {
    public final Object parallelism;
    public final Object exifPolicy;

    public c_2(Object parallelism, Object exifPolicy) {
        this.parallelism = parallelism;
        this.exifPolicy = exifPolicy;
    }
}
