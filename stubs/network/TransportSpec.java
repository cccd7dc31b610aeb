// Stands for okhttp3.ConnectionSpec as its builder (app.download2.DownloadNotificationTask) makes it:
// TLS or cleartext, TLS extensions, and the cipher suite and TLS version names (null: all enabled);
// real() is the OkHttp spec with these settings.
package network;

public final class TransportSpec {
    public final boolean isTls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuites;
    public final String[] tlsVersions;

    public TransportSpec(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.isTls = isTls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    public okhttp3.ConnectionSpec real() {
        if (!isTls) {
            return okhttp3.ConnectionSpec.CLEARTEXT;
        }
        okhttp3.ConnectionSpec.Builder builder = new okhttp3.ConnectionSpec.Builder(true).supportsTlsExtensions(supportsTlsExtensions);
        builder = cipherSuites == null ? builder.allEnabledCipherSuites() : builder.cipherSuites(cipherSuites);
        builder = tlsVersions == null ? builder.allEnabledTlsVersions() : builder.tlsVersions(tlsVersions);
        return builder.build();
    }
}
