package okhttpcore;

/** Stand-in for OkHttp's Handshake (version, suite, local certificates, peer certificates lazily). */
public class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final java.util.List localCertificates;
    /**
     * The field holds the function itself; OkHttp exposes the certificate list, computed lazily
     * once.
     */
    public final kotlin.jvm.functions.Function0 peerCertificates;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, java.util.List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
