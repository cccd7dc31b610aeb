package app.rpc

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import opcode.OpCode
import remote.api.ApiResponse
import session.RefreshPeriod
import session.Resume

/**
 * One user's connection to Discord's gateway (protocol v10, JSON) for Rich Presence: it connects,
 * identifies with the user's token (or resumes the session it had), keeps the heartbeat, follows
 * the server's dispatches, reconnects when asked, and sends presence updates. The gateway is the
 * system property "discord.gateway" when set; "discord.api" names the image proxy that turns an
 * artwork URL into an "mp:external" image id.
 */
class DiscordGateway(
    private val token: String,
    private val client: HttpClient,
    private val scope: CoroutineScope,
    private val url: String = System.getProperty("discord.gateway") ?: "wss://gateway.discord.gg/?v=10&encoding=json",
    private val imageApi: String? = System.getProperty("discord.api"),
) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
    private var socket: DefaultClientWebSocketSession? = null
    private var jobs = listOf<Job>()
    private var ready = CompletableDeferred<Unit>()
    var sequence = 0
        private set
    var sessionId: String? = null
        private set
    /** Whether the last connect resumed the session rather than identifying anew. */
    var resumed = false
        private set

    val connected: Boolean get() = ready.isCompleted && socket?.isActive == true

    suspend fun connect() {
        val ws = client.webSocketSession(url)
        socket = ws
        ready = CompletableDeferred()
        val hello = json.parseToJsonElement((ws.incoming.receive() as Frame.Text).readText()).jsonObject
        check(opOf(hello["op"]) == OpCode.HELLO) { "The gateway did not say hello" }
        val interval = hello["d"]!!.jsonObject["heartbeat_interval"]!!.jsonPrimitive.long
        val id = sessionId
        resumed = id != null && sequence > 0
        @Suppress("UNCHECKED_CAST")
        if (resumed) send(OpCode.RESUME, json.encodeToJsonElement(Resume.Companion.serializer() as KSerializer<Resume>, Resume(id, sequence, token)))
        else send(OpCode.IDENTIFY, buildJsonObject {
            put("token", token)
            putJsonObject("properties") { put("os", "android"); put("browser", "Discord Client"); put("device", "Android") }
            put("compress", false)
            put("intents", 0)
        })
        jobs = listOf(scope.launch { read(ws) }, scope.launch {
            while (isActive) {
                delay(interval)
                send(OpCode.HEARTBEAT, if (sequence == 0) JsonNull else JsonPrimitive(sequence))
            }
        })
        withTimeout(10_000) { ready.await() }
    }

    private suspend fun read(ws: DefaultClientWebSocketSession) {
        for (frame in ws.incoming) {
            if (frame !is Frame.Text) continue
            val payload = json.parseToJsonElement(frame.readText()).jsonObject
            payload["s"]?.jsonPrimitive?.intOrNull?.let { sequence = it }
            when (opOf(payload["op"])) {
                OpCode.DISPATCH -> when (payload["t"]?.jsonPrimitive?.contentOrNull) {
                    "READY" -> {
                        sessionId = payload["d"]!!.jsonObject["session_id"]?.jsonPrimitive?.contentOrNull
                        ready.complete(Unit)
                    }
                    "RESUMED" -> ready.complete(Unit)
                }
                OpCode.HEARTBEAT -> send(OpCode.HEARTBEAT, JsonPrimitive(sequence))
                OpCode.RECONNECT -> scope.launch { drop(); connect() }
                OpCode.INVALID_SESSION -> {
                    sessionId = null
                    sequence = 0
                    scope.launch { drop(); connect() }
                }
                else -> Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun opOf(element: JsonElement?): OpCode = json.decodeFromJsonElement(OpCode.Companion.serializer() as KSerializer<OpCode>, element!!)

    suspend fun send(op: OpCode, d: JsonElement) {
        socket?.send(Frame.Text(buildJsonObject { put("op", op.value); put("d", d) }.toString()))
    }

    suspend fun sendPresence(presence: RefreshPeriod) = send(OpCode.PRESENCE_UPDATE, json.encodeToJsonElement(RefreshPeriod.serializer(), presence))

    /** The image proxy's id for an outside image, or the URL itself when there is no proxy. */
    suspend fun externalImage(url: String): String {
        val api = imageApi ?: return url
        val response = client.get("$api/image") { parameter("url", url) }
        if (!response.status.isSuccess()) return url
        return (json.decodeFromString(ApiResponse.Companion.serializer(), response.bodyAsText()) as ApiResponse).responseId
    }

    /** Drops the connection but keeps the session, so the next connect resumes it. */
    suspend fun drop() {
        jobs.forEach { it.cancel() }
        socket?.close()
        socket = null
    }

    /** Ends the session. */
    suspend fun close() {
        drop()
        sessionId = null
        sequence = 0
    }
}
