/*
 * Wraps a Ktor HttpClient so failures of a call come out as mapped exceptions. execute runs the
 * supplied request, then decodes the body into the requested type, and sends any exception from
 * either step through mapException. Closing this object closes the HttpClient.
 */
package app.openai2

import com.aallam.openai.api.exception.OpenAIError
import io.ktor.client.plugins.ServerResponseException as s1_2
import io.ktor.client.plugins.HttpRequestTimeoutException as y0
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import java.io.IOException
import java.io.Serializable
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

public class OpenAiClient(
    internal val client: HttpClient,
) : AutoCloseable {
    override fun close() {
        client.close()
    }

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    internal suspend fun execute(
        request: TypeInfo,
        requester: suspend (HttpClient) -> HttpResponse,
    ): Any? {
        val response = try {
            requester(client)
        } catch (e: Exception) {
            throw mapException(e)
        }
        return try {
            response.call.body(request)
        } catch (e: Exception) {
            throw mapException(e)
        }
    }

    @Suppress("ReturnCount")
    private suspend fun mapException(
        exception: Exception,
    ): RuntimeException {
        // On the JVM, kotlinx.coroutines' CancellationException is this class, so coroutine
        // cancellation is rethrown unchanged rather than wrapped.
        if (exception is CancellationException) return exception
        // Ktor's ClientRequestException covers 4xx responses and ServerResponseException 5xx; the
        // timeout types are matched before IOException, though they reach the same call.
        val apiException = when (exception) {
            is io.ktor.client.plugins.ClientRequestException -> mapHttpError(exception) as RuntimeException
            is s1_2 -> bd.k_2(exception.message, exception)
            is y0 -> bd.b_2(exception)
            is SocketTimeoutException -> bd.b_2(exception)
            is io.ktor.client.network.sockets.ConnectTimeoutException -> bd.b_2(exception)
            is IOException -> bd.b_2(exception)
            else -> bd.k_2(exception.message, exception)
        }
        return apiException
    }

    private suspend fun mapHttpError(
        error: ResponseException,
    ): Serializable {
        val response = error.response
        val statusCode = response.status.value

        // If the body cannot be decoded as OpenAIError, that exception leaves mapException instead
        // of a mapped one.
        val errorBody = response.body<OpenAIError>()

        // Each listed status and any other code reach the same call with the decoded body and the
        // original exception.
        return when (statusCode) {
            BAD_REQUEST -> bd.a_2(errorBody, error)
            UNAUTHORIZED -> bd.a_2(errorBody, error)
            FORBIDDEN -> bd.a_2(errorBody, error)
            NOT_FOUND -> bd.a_2(errorBody, error)
            CONFLICT_ERROR -> bd.a_2(errorBody, error)
            UNSUPPORTED_MEDIA_TYPE -> bd.a_2(errorBody, error)
            TOO_MANY_REQUESTS -> bd.a_2(errorBody, error)
            else -> bd.a_2(errorBody, error)
        }
    }
}

private const val TOO_MANY_REQUESTS: Int = 429
private const val UNSUPPORTED_MEDIA_TYPE: Int = 415
private const val BAD_REQUEST: Int = 400
private const val UNAUTHORIZED: Int = 401
private const val FORBIDDEN: Int = 403
private const val NOT_FOUND: Int = 404
private const val CONFLICT_ERROR: Int = 409
