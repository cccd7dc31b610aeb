// The send-delay plugin's handler at ktor's Send hook (app.setup.ConfigLambda case 19): waits
// delayMillis, then sends the request on; strategy is kept as the configuration gave it.
package senddelay

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SendDelayHandler(val plugin: Any?, val delayMillis: Long, val strategy: Any?, completion: Continuation<*>?) :
    suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        if (delayMillis > 0) delay(delayMillis)
        return sender.proceed(request)
    }
}
