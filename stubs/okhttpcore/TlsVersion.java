package okhttpcore;

/** Part of the Compose toolkit stand-in for OkHttp's TlsVersion (its Java name). */
public class TlsVersion {
    public final String javaName;

    public TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
