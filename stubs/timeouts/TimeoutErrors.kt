// Stands for ktor's HttpTimeout exception builders (the real ones): a connect or socket timeout of a request.
package timeouts

import io.ktor.client.request.HttpRequestData

object TimeoutErrors {
    @JvmStatic
    fun connectTimeout(request: HttpRequestData, cause: Throwable?): Throwable =
        io.ktor.client.plugins.ConnectTimeoutException(request, cause)

    @JvmStatic
    fun socketTimeout(request: HttpRequestData, cause: Throwable?): Throwable =
        io.ktor.client.plugins.SocketTimeoutException(request, cause)
}
