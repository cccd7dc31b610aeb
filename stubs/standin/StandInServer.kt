package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** One request to a stand-in server: method, path, decoded query, headers and body text. */
class Call(val exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.path
    val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split("&").mapNotNull {
        it.split("=", limit = 2).takeIf { p -> p.size == 2 }?.let { p -> p[0] to URLDecoder.decode(p[1], "UTF-8") }
    }.toMap()
    val body: String by lazy { exchange.requestBody.readBytes().decodeToString() }
    val json: JsonElement by lazy { Json.parseToJsonElement(body.ifEmpty { "{}" }) }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** The value of one cookie of the Cookie header. */
    fun cookie(name: String): String? = header("Cookie")?.split(";")?.map { it.trim() }
        ?.firstOrNull { it.startsWith("$name=") }?.substringAfter("=")

    /** The token of an "Authorization: Bearer ..." header. */
    val bearer: String? get() = header("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)
}

/** An answer: a status and a JSON (or plain) body. */
class Reply(val status: Int, val body: String, val type: String = "application/json") {
    companion object {
        fun json(element: JsonElement, status: Int = 200) = Reply(status, element.toString())
        fun error(status: Int, message: String) = json(buildJsonObject { put("error", message) }, status)
    }
}

/**
 * A small HTTP server on 127.0.0.1 (an ephemeral port) that hands each request to [answer]; the
 * base of the stand-ins in stubs/ for the outside servers that the app talks to.
 */
abstract class StandInServer {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port"

    protected abstract fun answer(call: Call): Reply

    fun start(): StandInServer {
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            val reply = try {
                synchronized(this) { answer(Call(exchange)) }
            } catch (e: Exception) {
                Reply.error(400, e.message ?: e.toString())
            }
            val bytes = reply.body.toByteArray()
            exchange.responseHeaders.add("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)
}
