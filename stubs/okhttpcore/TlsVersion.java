package okhttpcore;

/** Stand-in for OkHttp's TlsVersion (its Java name). */
public class TlsVersion {
    public final String javaName;

    public TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
