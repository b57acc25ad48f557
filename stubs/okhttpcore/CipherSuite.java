package okhttpcore;

/** Stand-in for OkHttp's CipherSuite (LOOKUP.forJavaName gives the suite of that Java name). */
public class CipherSuite {
    public static final CipherSuite LOOKUP = new CipherSuite("LOOKUP");
    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public CipherSuite forJavaName(String javaName) {
        // A new object comes back on every call; OkHttp hands back one shared instance for each
        // Java name.
        return new CipherSuite(javaName);
    }
}
