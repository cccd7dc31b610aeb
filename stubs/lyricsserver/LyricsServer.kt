package lyricsserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.Call
import standin.Reply
import standin.StandInServer
import ytserver.Catalogue

/**
 * Stands for the app's own lyrics server (the reads of its v1 API) on 127.0.0.1, answering from the
 * small set that it holds: lyrics of a few catalogue songs ([lyrics], synced as LRC and plain) and
 * a translation ([translated]). GET /v1/{videoId} gives the lyrics of that video and
 * GET /v1/translated/{videoId}/{language} its translation into that language, best voted first.
 */
class LyricsServer : StandInServer() {
    private val catalogue = Catalogue()

    /** Lyrics of the catalogue song [videoId] (its title, artist, album and length), lines timed in seconds. */
    inner class Record(val id: String, val videoId: String, val vote: Int, val synced: List<Pair<Double, String>>) {
        fun toJson(): JsonObject {
            val song = catalogue.song(videoId)!!
            return buildJsonObject {
                put("id", id); put("videoId", videoId); put("songTitle", song.title); put("artistName", catalogue.artistName(song))
                put("albumName", song.albumId?.let { catalogue.album(it)?.title }.orEmpty()); put("durationSeconds", song.seconds)
                put("plainLyric", synced.joinToString("\n") { it.second }); put("syncedLyrics", lrc(synced))
                put("vote", vote); put("contributor", "Stand-in"); put("contributorEmail", "lyrics@stand-in.example")
            }
        }
    }

    /** A translation (LRC, timed as the lyrics) of the lyrics of [videoId] into [language]. */
    class Translation(val id: String, val videoId: String, val language: String, val vote: Int, val synced: List<Pair<Double, String>>) {
        fun toJson(): JsonObject = buildJsonObject {
            put("id", id); put("videoId", videoId); put("translatedLyric", lrc(synced)); put("language", language)
            put("vote", vote); put("contributor", "Stand-in"); put("contributorEmail", "lyrics@stand-in.example")
        }
    }

    private val lyrics = listOf(
        Record("lyr-1", "aurDawn0002", 3, listOf(
            2.0 to "Paper boats on a morning stream", 7.5 to "Carry the words I could not say", 13.0 to "One by one they drift away")),
        Record("lyr-2", "aurDeluxe02", 5, listOf(
            1.0 to "A little light on the harbor wall", 6.0 to "Keeps the boats from the rocks", 11.0 to "Keeps me home")),
        Record("lyr-3", "neoDrive002", 1, listOf(
            3.0 to "Red tail lights on the overpass", 8.0 to "Follow them down to the sea")),
    )

    private val translated = listOf(
        Translation("tr-1", "aurDeluxe02", "de", 2, listOf(
            1.0 to "Ein kleines Licht an der Hafenmauer", 6.0 to "Hält die Boote von den Felsen fern", 11.0 to "Hält mich zu Hause")),
    )

    override fun answer(call: Call): Reply {
        val parts = call.path.removePrefix("/v1").split('/').filter { it.isNotEmpty() }
        return when {
            parts.size == 3 && parts[0] == "translated" ->
                success(JsonArray(translated.filter { it.videoId == parts[1] && it.language == parts[2] }.sortedByDescending { it.vote }.map { it.toJson() }))
            parts.size == 1 -> success(JsonArray(lyrics.filter { it.videoId == parts[0] }.sortedByDescending { it.vote }.map { it.toJson() }))
            else -> failure(404, "Not found")
        }
    }

    private fun success(data: JsonElement) = Reply.json(buildJsonObject { put("type", "success"); put("data", data) })

    private fun failure(code: Int, reason: String) = Reply.json(buildJsonObject {
        put("type", "error")
        put("error", buildJsonObject { put("code", code); put("reason", reason) })
    }, code)

    companion object {
        fun lrc(synced: List<Pair<Double, String>>) =
            synced.joinToString("\n") { (t, line) -> "[%02d:%05.2f] %s".format(java.util.Locale.ROOT, (t / 60).toInt(), t % 60, line) }

        /** Starts a server and points the app at it: the system property "lyrics.server". */
        fun startForApp(): LyricsServer = LyricsServer().also { it.start(); System.setProperty("lyrics.server", it.url + "/v1/") }
    }
}
