// Stands for the step of Coil's NetworkFetcher that reads a response body into memory
// (NetworkResponseBody.readBuffer), the suspend call whose frame is app.http.SuspendContinuation
// (it keeps the body and the okio Buffer being filled).
package requests

import network.StatusSource

object RequestExecutor {
    /** The whole of [body], in a new buffer; the body is closed afterwards. */
    @JvmStatic
    suspend fun execute(body: StatusSource): okio.Buffer = body.use {
        val buffer = okio.Buffer()
        it.writeTo(buffer)
        buffer
    }
}
