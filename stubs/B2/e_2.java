package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): ErrorResult (request, throwable). */
public class e_2 extends j {
    public final i request;
    public final Throwable throwable;

    public e_2(i request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }
}
