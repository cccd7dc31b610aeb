package proxyconfig;

/** The proxy that the user set: its kind, address and, for SOCKS, the credentials. */
public final class ProxySettings {
    public final ProxyType type;
    public final String host;
    public final int port;
    public final String username;
    public final String password;

    public ProxySettings(ProxyType type, String host, int port, String username, String password) {
        this.type = type;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }
}
