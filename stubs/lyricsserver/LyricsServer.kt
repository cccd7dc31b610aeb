package lyricsserver

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import standin.Call
import standin.Reply
import standin.StandInServer
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs

/**
 * Stands for the app's own lyrics server (its v1 API) on 127.0.0.1. It starts empty and keeps what
 * it is sent: lyrics (POST /v1) and translated lyrics (POST /v1/translated), each served by video
 * id (GET /v1/{videoId}, GET /v1/translated/{videoId}/{language}), best voted first; votes
 * (POST /v1/vote, /v1/translated/vote: vote 1 up, 0 down); a search by title and artist
 * (GET /getLyrics?s=&a=&d= and GET /v1/search?q=). Writes must carry X-Timestamp and X-HMAC:
 * the hex HMAC-SHA256, keyed with [secret], of the timestamp followed by the request path, no
 * older than five minutes; others get 401.
 */
class LyricsServer(private val secret: String) : StandInServer() {
    private class Entry(val id: String, val fields: JsonObject, var vote: Int = 0) {
        fun str(key: String) = (fields[key] as? JsonPrimitive)?.content.orEmpty()
        fun toJson() = JsonObject(fields + mapOf("id" to JsonPrimitive(id), "vote" to JsonPrimitive(vote)))
    }

    private val lyrics = mutableListOf<Entry>()
    private val translated = mutableListOf<Entry>()

    override fun answer(call: Call): Reply {
        val parts = call.path.removePrefix("/v1").split('/').filter { it.isNotEmpty() }
        if (call.method == "POST") {
            if (!signed(call)) return failure(401, "Invalid or missing signature")
            val body = call.json.jsonObject
            return when (parts) {
                emptyList<String>() -> success(store(lyrics, body, "videoId", "plainLyric"))
                listOf("vote") -> vote(lyrics, body)
                listOf("translated") -> success(store(translated, body, "videoId", "translatedLyric", "language"))
                listOf("translated", "vote") -> vote(translated, body)
                else -> failure(404, "Not found")
            }
        }
        return when {
            call.path == "/getLyrics" -> search(call.query["s"].orEmpty(), call.query["a"].orEmpty(), call.query["d"]?.toIntOrNull())
                .firstOrNull()?.let { success(it.toJson()) } ?: failure(404, "No lyrics found")
            parts.firstOrNull() == "search" -> {
                val words = call.query["q"].orEmpty().lowercase().split(" ").filter { it.isNotBlank() }
                success(list(lyrics.filter { e -> words.all { w -> "${e.str("songTitle")} ${e.str("artistName")}".lowercase().contains(w) } }))
            }
            parts.size == 3 && parts[0] == "translated" ->
                success(list(translated.filter { it.str("videoId") == parts[1] && it.str("language") == parts[2] }))
            parts.size == 1 -> success(list(lyrics.filter { it.str("videoId") == parts[0] }))
            else -> failure(404, "Not found")
        }
    }

    private fun signed(call: Call): Boolean {
        val timestamp = call.header("X-Timestamp") ?: return false
        val hmac = call.header("X-HMAC") ?: return false
        val millis = timestamp.toLongOrNull() ?: return false
        if (abs(System.currentTimeMillis() - millis) > 300_000) return false
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
        val expected = mac.doFinal((timestamp + call.path).toByteArray()).joinToString("") { "%02x".format(it) }
        return expected == hmac.lowercase()
    }

    private fun store(into: MutableList<Entry>, body: JsonObject, vararg required: String): JsonElement {
        required.forEach { require(!(body[it] as? JsonPrimitive)?.content.isNullOrBlank()) { "Missing $it" } }
        return Entry(UUID.randomUUID().toString(), body).also { into += it }.toJson()
    }

    private fun vote(entries: List<Entry>, body: JsonObject): Reply {
        val id = body["id"]?.jsonPrimitive?.content
        val entry = entries.firstOrNull { it.id == id } ?: return failure(404, "No lyrics with id $id")
        entry.vote += if (body["vote"]?.jsonPrimitive?.int == 1) 1 else -1
        return success(entry.toJson())
    }

    /** Stored lyrics whose title and artist contain the asked ones, nearest in duration first. */
    private fun search(title: String, artist: String, duration: Int?): List<Entry> = lyrics
        .filter { it.str("songTitle").contains(title, true) && it.str("artistName").contains(artist, true) }
        .filter { e -> duration == null || abs(((e.fields["durationSeconds"] as? JsonPrimitive)?.intOrNull ?: duration) - duration) <= 10 }
        .sortedBy { e -> duration?.let { abs(((e.fields["durationSeconds"] as? JsonPrimitive)?.intOrNull ?: it) - it) } ?: 0 }

    private fun list(entries: List<Entry>) = kotlinx.serialization.json.JsonArray(entries.sortedByDescending { it.vote }.map { it.toJson() })

    private fun success(data: JsonElement) = Reply.json(buildJsonObject { put("type", "success"); put("data", data) })

    private fun failure(code: Int, reason: String) = Reply.json(buildJsonObject {
        put("type", "error")
        put("error", buildJsonObject { put("code", code); put("reason", reason) })
    }, code)

    companion object {
        /** Starts a server and points the app at it: the system properties "lyrics.server", "lyrics.search" and "lyrics.secret". */
        fun startForApp(): LyricsServer {
            val secret = UUID.randomUUID().toString()
            return LyricsServer(secret).also {
                it.start()
                System.setProperty("lyrics.server", it.url + "/v1/")
                System.setProperty("lyrics.search", it.url)
                System.setProperty("lyrics.secret", secret)
            }
        }
    }
}
