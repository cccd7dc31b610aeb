package discord

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Stands for Discord's gateway (a websocket on 127.0.0.1, protocol v10 with JSON) and the image
 * proxy that rich presence uses. The gateway says hello, answers heartbeats, takes an identify
 * (any non-blank token; it answers READY with a new session) or a resume of a known session
 * (RESUMED, else INVALID_SESSION), and keeps the last presence update per token, which
 * GET /presence?token= returns. GET /image?url= gives the "mp:external/..." id of an outside image.
 */
class DiscordServer {
    private class Session(val token: String, var seq: Int)

    private val sessions = ConcurrentHashMap<String, Session>()
    val presences = ConcurrentHashMap<String, JsonObject>()
    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
        install(WebSockets)
        routing {
            webSocket("/") { gateway(this) }
            get("/presence") {
                val presence = presences[call.request.queryParameters["token"]]
                if (presence == null) call.respondText("{\"message\":\"Unknown token\"}", ContentType.Application.Json, HttpStatusCode.NotFound)
                else call.respondText(presence.toString(), ContentType.Application.Json)
            }
            get("/image") {
                val url = call.request.queryParameters["url"]
                if (url.isNullOrBlank()) call.respondText("{\"message\":\"No url\"}", ContentType.Application.Json, HttpStatusCode.BadRequest)
                else call.respondText(buildJsonObject { put("id", "mp:external/" + digest(url) + "/" + url.substringAfter("://")) }.toString(), ContentType.Application.Json)
            }
        }
    }
    val port: Int by lazy { runBlocking { server.engine.resolvedConnectors().first().port } }
    val url: String get() = "http://127.0.0.1:$port"
    val gatewayUrl: String get() = "ws://127.0.0.1:$port/?v=10&encoding=json"

    fun start(): DiscordServer = also { server.start(wait = false) }

    fun stop() = server.stop(100, 500)

    private suspend fun gateway(socket: io.ktor.server.websocket.DefaultWebSocketServerSession) {
        suspend fun send(op: Int, d: JsonElement?, t: String? = null, s: Int? = null) = socket.send(Frame.Text(buildJsonObject {
            put("op", op); put("d", d ?: JsonPrimitive(null as String?)); put("s", s); put("t", t)
        }.toString()))
        send(10, buildJsonObject { put("heartbeat_interval", 41250) })
        var session: Session? = null
        for (frame in socket.incoming) {
            if (frame !is Frame.Text) continue
            val payload = Json.parseToJsonElement(frame.readText()).jsonObject
            val d = payload["d"]
            when (payload["op"]?.jsonPrimitive?.intOrNull) {
                1 -> send(11, null)
                2 -> {
                    val token = d?.jsonObject?.get("token")?.jsonPrimitive?.contentOrNull
                    if (token.isNullOrBlank()) return socket.close(CloseReason(4004, "Authentication failed."))
                    val id = UUID.randomUUID().toString().replace("-", "")
                    session = Session(token, 1).also { sessions[id] = it }
                    (d.jsonObject["presence"] as? JsonObject)?.let { presences[token] = it }
                    send(0, buildJsonObject {
                        put("v", 10); put("session_id", id); put("resume_gateway_url", "ws://127.0.0.1:$port")
                        putJsonObject("user") { put("id", digest(token)); put("username", "user-" + digest(token).take(6)) }
                    }, "READY", 1)
                }
                3 -> {
                    val current = session ?: return socket.close(CloseReason(4003, "Not authenticated."))
                    presences[current.token] = d!!.jsonObject
                    current.seq++
                }
                6 -> {
                    val resume = d!!.jsonObject
                    val known = sessions[resume["session_id"]?.jsonPrimitive?.contentOrNull]
                    if (known == null || known.token != resume["token"]?.jsonPrimitive?.contentOrNull) send(9, JsonPrimitive(false))
                    else {
                        session = known
                        known.seq = maxOf(known.seq, resume["seq"]?.jsonPrimitive?.int ?: 0) + 1
                        send(0, buildJsonObject { }, "RESUMED", known.seq)
                    }
                }
                else -> return socket.close(CloseReason(4001, "Unknown opcode."))
            }
        }
    }

    private fun digest(text: String) = MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }.take(16)

    companion object {
        /** Starts a server and points the app at it: the system properties "discord.gateway" and "discord.api". */
        fun startForApp(): DiscordServer = DiscordServer().start().also {
            System.setProperty("discord.gateway", it.gatewayUrl)
            System.setProperty("discord.api", it.url)
        }
    }
}
