package app.openai2

import com.sun.net.httpserver.HttpServer
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.net.InetSocketAddress

/** The OpenAI client's requester on a client built through the ktor stand-ins, against a local server. */
class OpenAiClientTest {
    @Test
    fun readsTheAnswerAndMapsAnApiError() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/models") { exchange ->
            val authorized = exchange.requestHeaders.getFirst("Authorization") == "Bearer key"
            val body = if (authorized) """{"object":"list","data":[]}"""
            else """{"error":{"message":"Incorrect API key","type":"invalid_request_error"}}"""
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (authorized) 200 else 401, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/v1/models"
        val config = yl.d_2()
        config.g = true
        config.a(lm.h_2.d) { negotiation: Any ->
            lm.b_2.a(negotiation as lm.b_2, ContentType.Application.Json, KotlinxSerializationConverter(Json { ignoreUnknownKeys = true }))
        }
        val client = OpenAiClient(config.k(OkHttp).q)
        try {
            val models = runBlocking {
                client.execute(typeInfo<JsonObject>()) { it.get(url) { header("Authorization", "Bearer key") } }
            } as JsonObject
            assertEquals("\"list\"", models["object"].toString())
            val error = assertThrows(bd.a_2::class.java) {
                runBlocking { client.execute(typeInfo<JsonObject>()) { it.get(url) } }
            }
            assertEquals("Incorrect API key", error.message)
            assertEquals(401, error.b)
        } finally {
            client.close()
            server.stop(0)
        }
    }

    @Test
    fun mapsAServerErrorWithAPlainBody() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/models") { exchange ->
            val bytes = "Bad gateway".toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/plain")
            exchange.sendResponseHeaders(502, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val config = yl.d_2()
        config.g = true
        config.a(lm.h_2.d) { negotiation: Any ->
            lm.b_2.a(negotiation as lm.b_2, ContentType.Application.Json, KotlinxSerializationConverter(Json { ignoreUnknownKeys = true }))
        }
        val client = OpenAiClient(config.k(OkHttp).q)
        try {
            val error = assertThrows(bd.k_2::class.java) {
                runBlocking { client.execute(typeInfo<JsonObject>()) { it.get("http://127.0.0.1:${server.address.port}/v1/models") } }
            }
            assertEquals(io.ktor.client.plugins.ServerResponseException::class.java, error.cause!!.javaClass)
        } finally {
            client.close()
            server.stop(0)
        }
    }
}
