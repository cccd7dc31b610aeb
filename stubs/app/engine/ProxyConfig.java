package app.engine;

/** A client's settings as its engine block reads them: the proxy (a java.net.Proxy, or null for none). */
public class ProxyConfig {
    public Object proxy;

    public ProxyConfig(java.net.Proxy proxy) {
        this.proxy = proxy;
    }
}
