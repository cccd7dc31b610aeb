package app.client.plugins

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's HttpPlainText body (variant 10), installed in a real ktor client without its default transformers. */
class PlainTextPluginTest {
    @Test
    fun sendsAndReadsTextWithTheConfiguredCharsets() {
        val seen = mutableMapOf<String, String?>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            seen["accept"] = exchange.requestHeaders.getFirst("Accept-Charset")
            seen["type"] = exchange.requestHeaders.getFirst("Content-Type")
            val answer = ("echo " + exchange.requestBody.readBytes().toString(Charsets.UTF_8)).toByteArray(Charsets.ISO_8859_1)
            exchange.responseHeaders.add("Content-Type", "text/plain; charset=ISO-8859-1")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        val plugin = lr.f_2.w("PlainTextUnderTest", { fm.f0_2().apply { a.add(Charsets.UTF_8); b[Charsets.ISO_8859_1] = 0.5f } }, ClientPluginConfigurator(10))
        val client = HttpClient(OkHttp) {
            useDefaultTransformers = false
            install(plugin)
        }
        try {
            val text: String = runBlocking { client.post("http://127.0.0.1:${server.address.port}/") { setBody("héllo") }.body() }
            assertEquals("echo héllo", text)
            assertEquals("UTF-8,ISO-8859-1;q=0.5", seen["accept"])
            assertEquals("text/plain; charset=UTF-8", seen["type"])
        } finally {
            client.close()
            server.stop(0)
        }
    }
}
