package io.ktor.client.engine.cio;

/**
 * Stands for the CIO engine's Endpoint under this name, as its connection's TLS setup reads it: t the
 * engine's config, whose c is the https TLS settings that each secured connection takes over.
 */
public final class m {
    public final Config t;

    public m(io.ktor.network.tls.TLSConfigBuilder https) {
        this.t = new Config(https);
    }

    /** Stands for CIOEngineConfig: c its https settings. */
    public static final class Config {
        public final io.ktor.network.tls.TLSConfigBuilder c;

        public Config(io.ktor.network.tls.TLSConfigBuilder https) {
            this.c = https;
        }
    }
}
