package app.coroutines

import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

/**
 * An HTTP engine over OkHttp (as ktor's OkHttp engine): [clients] the clients it made, by their
 * configuration, and [context] whose job ends with the engine; SuspendJob 5 waits for that end and
 * then releases every client.
 */
class ClientEngine(val context: CoroutineContext) {
    val clients: MutableMap<Any?, OkHttpClient> = LinkedHashMap()
}
