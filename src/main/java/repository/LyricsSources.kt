package repository

import androidx.room.util.performBlocking
import app.lyrics.Line
import app.lyrics.Lyrics
import app.lyrics.RefreshPeriod
import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.models.YouTubeClient
import entity.LyricsEntity
import failure.ErrorInfo
import failure.TextError
import failure.ValueError
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import app.lyrics.network.LyricsService
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import repositories.LyricsRepository
import unnamed.EntityLoader
import kotlin.math.abs
import kotlin.math.roundToLong

/*
 * Where the shared view model's lyrics come from (LyricsFetchLambda, LyricsLoader): the lyrics saved
 * in the library, the app's own lyrics server (by video id, the system property "lyrics.server"),
 * YouTube's lyrics tab and LRCLIB (the system property "lrclib.server"), each answer read into the
 * app's own Lyrics.
 */

private val http by lazy { HttpClient(OkHttp) { expectSuccess = false } }

private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

/** The message of a ValueError whose lyrics are the copy saved in the library. */
const val SAVED_COPY = "saved"

private fun lyricsServer(): String = System.getProperty("lyrics.server", "https://lyrics-api.example/v1/")

/** The lyrics saved in the library for [videoId] (the lyrics table), or null. */
suspend fun LyricsRepository.savedLyrics(videoId: String): Lyrics? = withContext(Dispatchers.IO) {
    val dao = localSource.dao
    @Suppress("UNCHECKED_CAST")
    val row = performBlocking(dao.db, true, false, EntityLoader(videoId, dao, 8) as (Any?) -> Any?) as LyricsEntity?
    row?.let { Lyrics(it.error, it.lines, it.syncType, null) }
}

/** Saves [lyrics] as those of [videoId] in the library, over any saved before. */
suspend fun LyricsRepository.saveLyrics(videoId: String, lyrics: Lyrics) = withContext(Dispatchers.IO) {
    val dao = localSource.dao
    performBlocking(dao.db, false, true) { connection ->
        dao.boundAdapter14.insert(connection, LyricsEntity(videoId, lyrics.syncType, lyrics.lines, lyrics.error))
    }
    Unit
}

/** The best-voted lyrics that the own lyrics server holds for [videoId]: a ValueError of Lyrics, else a TextError. */
suspend fun ownServerLyrics(videoId: String): ErrorInfo = ownServerRecord(lyricsServer() + videoId, "plainLyric", true)

/** The best-voted translation into [language] that the own lyrics server holds for [videoId]. */
suspend fun ownServerTranslatedLyrics(videoId: String, language: String): ErrorInfo =
    ownServerRecord(null, "translatedLyric", false) { lyricsService().fetchTranslatedLyrics(videoId, language) as HttpResponse }

/** The lyrics client (app.lyrics.network.LyricsService) over [http], at the own server. */
private fun lyricsService() = LyricsService(yl.b_2(http), lyricsServer())

/** The answer of [call] (a LyricsService request), else of a GET of [url]. */
private suspend fun ownServerRecord(url: String?, plainKey: String, withRecord: Boolean, call: (suspend () -> HttpResponse)? = null): ErrorInfo = try {
    val response = if (call != null) call() else http.get(url!!) { header("Accept", "application/json") }
    val answer = json.parseToJsonElement(response.bodyAsText()).jsonObject
    val record = (answer["data"] as? JsonArray)?.firstOrNull() as? JsonObject
    if (answer.string("type") != "success" || record == null) {
        TextError((answer["error"] as? JsonObject)?.string("reason") ?: "No lyrics found")
    } else {
        // Synced lyrics when the record has them, else its plain text (itself LRC in a synced translation).
        val text = record.string("syncedLyrics")?.takeIf { it.isNotBlank() } ?: record.string(plainKey).orEmpty()
        val synced = parseLrc(text)
        val saved = if (withRecord) json.decodeFromJsonElement(RefreshPeriod.serializer(), record) else null
        ValueError(Lyrics(false, synced.ifEmpty { plainLines(text) }, if (synced.isNotEmpty()) "LINE_SYNCED" else "UNSYNCED", saved))
    }
} catch (e: Exception) {
    TextError(e.message ?: e.toString())
}

/**
 * YouTube's lyrics of [videoId]: the watch page's lyrics tab (a browse id "MPLY...") browsed for
 * its description shelf. Emits a ValueError of the pair (lyrics, translation: none from YouTube),
 * else a TextError.
 */
fun youTubeLyrics(youTube: YouTube, videoId: String): Flow<ErrorInfo> = flow {
    val answer: ErrorInfo = try {
        val client = YouTubeClient.WEB_REMIX
        val next = json.parseToJsonElement(youTube.ytMusic.next(client, videoId, null, null, null, null).bodyAsText())
        val browseId = findString(next, "browseId") { it.startsWith("MPLY") }
        if (browseId == null) {
            TextError("No lyrics on YouTube")
        } else {
            val page = json.parseToJsonElement(youTube.ytMusic.browse(client, browseId).bodyAsText())
            val shelf = findObject(page, "musicDescriptionShelfRenderer")
            val text = (shelf?.get("description") as? JsonObject)?.let { runsText(it) }
            if (text.isNullOrBlank()) TextError("No lyrics on YouTube") else ValueError(Pair(Lyrics(false, plainLines(text), "UNSYNCED", null), null))
        }
    } catch (e: Exception) {
        TextError(e.message ?: e.toString())
    }
    emit(answer)
}

/** LRCLIB's lyrics for [title] by [artist]: the synced answer nearest [durationSeconds] (when known) first, else a plain one; null when none. */
suspend fun lrclibLyrics(title: String, artist: String, durationSeconds: Int?): Lyrics? = try {
    val response = lyricsService().searchLyrics(title, artist) as HttpResponse
    val results = if (response.status.isSuccess()) json.parseToJsonElement(response.bodyAsText()) as? JsonArray else null
    val best = results.orEmpty().mapNotNull { it as? JsonObject }
        .sortedWith(compareBy({ it.string("syncedLyrics").isNullOrBlank() }, { entry ->
            durationSeconds?.let { d -> abs(((entry["duration"] as? JsonPrimitive)?.doubleOrNull ?: d.toDouble()) - d) } ?: 0.0
        }))
        .firstOrNull { !it.string("syncedLyrics").isNullOrBlank() || !it.string("plainLyrics").isNullOrBlank() }
    best?.let {
        val synced = it.string("syncedLyrics")
        if (!synced.isNullOrBlank()) Lyrics(false, parseLrc(synced), "LINE_SYNCED", null)
        else Lyrics(false, plainLines(it.string("plainLyrics").orEmpty()), "UNSYNCED", null)
    }
} catch (e: Exception) {
    null
}

private val LRC_LINE = Regex("""^\[(\d+):(\d+(?:\.\d+)?)]\s?(.*)$""")

/** Lines of LRC text ("[mm:ss.xx] words"), each ending where the next starts (the last where it starts). */
fun parseLrc(text: String): List<Line> {
    val timed = text.lines().mapNotNull { line ->
        LRC_LINE.find(line.trim())?.let { m ->
            (m.groupValues[1].toLong() * 60_000 + (m.groupValues[2].toDouble() * 1000).roundToLong()) to m.groupValues[3]
        }
    }
    return timed.mapIndexed { i, (start, words) ->
        Line((timed.getOrNull(i + 1)?.first ?: start).toString(), start.toString(), words, null)
    }
}

private fun plainLines(text: String): List<Line> = text.lines().map { Line("0", "0", it, null) }

private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

private fun runsText(obj: JsonObject): String? = obj.string("simpleText")
    ?: (obj["runs"] as? JsonArray)?.joinToString("") { (it as? JsonObject)?.string("text").orEmpty() }

private fun findString(element: JsonElement, key: String, accept: (String) -> Boolean): String? = when (element) {
    is JsonObject -> (element[key] as? JsonPrimitive)?.takeIf { it.isString && accept(it.content) }?.content
        ?: element.values.firstNotNullOfOrNull { findString(it, key, accept) }
    is JsonArray -> element.firstNotNullOfOrNull { findString(it, key, accept) }
    else -> null
}

private fun findObject(element: JsonElement, key: String): JsonObject? = when (element) {
    is JsonObject -> element[key] as? JsonObject ?: element.values.firstNotNullOfOrNull { findObject(it, key) }
    is JsonArray -> element.firstNotNullOfOrNull { findObject(it, key) }
    else -> null
}
