// Stands for ktor's HttpCallValidator handlers of RequestError (kind 0) and ReceiveError (kind 1):
// the cause, unwrapped from its cancellation, goes to each exception handler of the list and on.
package fm

import io.ktor.client.request.HttpRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class y_2(val handlers: List<Any>, completion: Continuation<*>?, val kind: Int) : suspend (HttpRequest, Throwable) -> Throwable? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: HttpRequest, cause: Throwable): Throwable? {
        var unwrapped = cause
        while (unwrapped is CancellationException && unwrapped.cause != null && unwrapped.cause !== unwrapped) {
            unwrapped = unwrapped.cause!!
        }
        for (handler in handlers) (handler as suspend (Throwable, HttpRequest) -> Unit)(unwrapped, request)
        return unwrapped
    }
}
