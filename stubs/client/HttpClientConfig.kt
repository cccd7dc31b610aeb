// Stands for ktor's HttpClientConfig: real the client configuration, engineConfig the engine's.
package client

import io.ktor.client.engine.HttpClientEngineConfig

class HttpClientConfig {
    @JvmField
    val real = io.ktor.client.HttpClientConfig<HttpClientEngineConfig>()

    @JvmField
    var engineConfig: HttpClientEngineConfig.() -> Unit = {}

    /** Adds to the engine's configuration. */
    fun engine(block: HttpClientEngineConfig.() -> Unit) {
        val before = engineConfig
        engineConfig = { before(); block() }
    }
}
