package services;

import http.HttpClientManager;

/**
 * A service that talks HTTP through the client that client holds; the proxy setting swaps that
 * client's proxy and rebuilds it (background.ContentPanelKt variant 0).
 */
public final class ApiService {
    public final HttpClientManager client;

    public ApiService(HttpClientManager client) {
        this.client = client;
    }
}
