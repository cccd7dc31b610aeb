// Stands for ktor's HttpClient(engine, config, manageEngine): the real client over the engine; its
// coroutine context (with its Job) is the client's.
package client

import io.ktor.client.engine.HttpClientEngine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class HttpClientHolder(
    @JvmField val engine: HttpClientEngine,
    @JvmField val config: HttpClientConfig,
    @JvmField val manageEngine: Boolean,
) : CoroutineScope, java.io.Closeable {
    @JvmField
    val client = io.ktor.client.HttpClient(engine, config.real)

    override val coroutineContext: CoroutineContext get() = client.coroutineContext

    override fun close() {
        client.close()
        if (manageEngine) engine.close()
    }
}
