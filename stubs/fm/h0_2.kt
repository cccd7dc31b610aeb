// Stands for ktor's HttpPlainText handler of RenderRequestHook (kind 0): the Accept-Charset header
// goes on each request that has none, and a String body for text/plain (or no type) is sent as
// TextContent in the request's charset (else the plugin's).
package fm

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class h0_2(val header: String?, val requestCharset: Charset, completion: Continuation<*>?, val kind: Int) :
    suspend (HttpRequestBuilder, Any) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: Any): OutgoingContent? {
        if (header != null && request.headers[HttpHeaders.AcceptCharset] == null) {
            request.headers[HttpHeaders.AcceptCharset] = header
        }
        if (content !is String) return null
        val type = request.contentType()
        if (type != null && type.contentType != ContentType.Text.Plain.contentType) return null
        val charset = type?.charset() ?: requestCharset
        return TextContent(content, (type ?: ContentType.Text.Plain).withCharset(charset))
    }
}
