// Stands for ktor's HttpClientEngineFactory: create builds an engine with the given configuration.
package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig

interface HttpClientEngineFactory {
    fun create(block: HttpClientEngineConfig.() -> Unit): HttpClientEngine

    companion object {
        /** A real ktor engine factory under this name. */
        @JvmStatic
        fun <T : HttpClientEngineConfig> of(real: io.ktor.client.engine.HttpClientEngineFactory<T>): HttpClientEngineFactory =
            object : HttpClientEngineFactory {
                override fun create(block: HttpClientEngineConfig.() -> Unit): HttpClientEngine = real.create { block() }
            }
    }
}
