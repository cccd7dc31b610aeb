package proxyconfig;

/** The kind of proxy that the user set; stored as "http" or "socks". */
public enum ProxyType {
    PROXY_TYPE_HTTP,
    PROXY_TYPE_SOCKS
}
