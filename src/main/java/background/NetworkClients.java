package background;

import com.maxrave.kotlinytmusicscraper.YouTube;

import services.ApiService;

/**
 * The network clients that the proxy setting reconfigures (ContentPanelKt variant 0): the music
 * service's client, which takes the proxy itself, and the API service, whose HTTP client is
 * rebuilt through the new proxy.
 */
public final class NetworkClients {
    public final YouTube youTube;
    public final ApiService apiService;

    public NetworkClients(YouTube youTube, ApiService apiService) {
        this.youTube = youTube;
        this.apiService = apiService;
    }
}
