// Stands for coil3.network.NetworkResponseBody (coil-network-core, which no reachable registry
// serves) under the name app.http.SuspendContinuation imports: the body of a network response,
// which writes itself to an okio sink; closing it releases the response.
package network

interface StatusSource : AutoCloseable {
    suspend fun writeTo(sink: okio.BufferedSink)
}
