package http;

import java.net.Proxy;

/**
 * Holds the service's HTTP client and the proxy it goes through. The client is built by the set-up
 * block unnamed.TaskHandler case 5, which reads the proxy from this holder; the proxy setting
 * replaces the proxy and rebuilds the client that way (background.ContentPanelKt case 0).
 */
public final class HttpClientManager {
    public Proxy proxy;
    public Object httpClient;

    public HttpClientManager(Proxy proxy, Object httpClient) {
        this.proxy = proxy;
        this.httpClient = httpClient;
    }
}
