package yl;

import io.ktor.client.HttpClient;

import java.util.Set;

/**
 * Stands for io.ktor.client.HttpClient as a plugin's install sees it: its request and response
 * pipelines, and application (the engine) whose features are its supported capabilities.
 */
public final class HttpClientHolder {
    public final HttpClient client;
    public final Engine application;
    public final sn.d_2 requestPipeline;
    public final sn.d_2 responsePipeline;

    public HttpClientHolder(HttpClient client) {
        this.client = client;
        this.application = new Engine(client.getEngine().getSupportedCapabilities());
        this.requestPipeline = new sn.d_2(client.getRequestPipeline());
        this.responsePipeline = new sn.d_2(client.getResponsePipeline());
    }

    /** The client's engine: getFeatures is its supportedCapabilities. */
    public static final class Engine {
        private final Set features;

        public Engine(Set features) {
            this.features = features;
        }

        public Set getFeatures() {
            return features;
        }
    }
}
