package collections;

/** Stand-in for OkHttp's TlsVersion.forJavaName: the known protocol names, else IllegalArgumentException. */
public final class TlsVersions {
    public static okhttpcore.TlsVersion forJavaName(String javaName) {
        switch (javaName) {
            case "TLSv1.3": case "TLSv1.2": case "TLSv1.1": case "TLSv1": case "SSLv3":
                // Builds a new object each call, unlike OkHttp's enum.
                return new okhttpcore.TlsVersion(javaName);
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }
}
