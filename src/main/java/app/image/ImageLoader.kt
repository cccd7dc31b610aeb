/*
 * Downloads an image with the given Ktor client and request template, then decodes the raw
 * response bytes into a Compose ImageBitmap through Android's BitmapFactory.
 */
package app.image

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readRawBytes
import io.ktor.http.Url
import io.ktor.http.takeFrom
import xq.PaddingFactory

val decoder: xq.PaddingFactory = xq.PaddingFactory()

suspend fun fetchBitmap(
    url: Url,
    client: HttpClient,
    requestBuilder: HttpRequestBuilder
): ImageBitmap {
    // Any other scheme fails with IllegalArgumentException before a request is built.
    require(url.protocol.name == "https" || url.protocol.name == "http") {
        "Only http and https protocols are supported"
    }

    // The new builder copies the template's settings and then overwrites its URL with the
    // argument, so the template's own URL is ignored.
    val request = HttpRequestBuilder().apply {
        takeFrom(requestBuilder)
        this.url.takeFrom(url)
    }
    val call = HttpStatement(request, client)
    val response = call.execute()

    val bytes = response.readRawBytes()

    // The body goes to the decoder whatever the status; a null result becomes an
    // IllegalStateException naming the URL and status.
    val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        ?: error("Unable to decode image from $url (status ${response.status})")
    return bitmap.asImageBitmap()
}
