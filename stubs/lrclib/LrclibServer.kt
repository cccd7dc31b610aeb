package lrclib

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.Call
import standin.Reply
import standin.StandInServer
import kotlin.math.abs

/**
 * Stands for LRCLIB (its /api: search, get, get by id) on 127.0.0.1, answering from the small set
 * of lyrics that it holds ([songs], which [add] extends): a search matches every word of q (or
 * track_name and artist_name) against title, artist and album; a get wants title and artist and,
 * when given, a duration within two seconds.
 */
class LrclibServer : StandInServer() {
    class Song(val id: Int, val trackName: String, val artistName: String, val albumName: String, val duration: Double, val synced: List<Pair<Double, String>>) {
        val plainLyrics get() = synced.joinToString("\n") { it.second }
        val syncedLyrics get() = synced.joinToString("\n") { (t, line) -> "[%02d:%05.2f] %s".format((t / 60).toInt(), t % 60, line) }
        fun toJson(): JsonObject = buildJsonObject {
            put("id", id); put("name", trackName); put("trackName", trackName); put("artistName", artistName)
            put("albumName", albumName); put("duration", duration); put("instrumental", synced.isEmpty())
            put("plainLyrics", plainLyrics); put("syncedLyrics", syncedLyrics)
        }
    }

    val songs = mutableListOf(
        Song(1, "Paper Harbor", "The Lanterns", "Low Tide", 184.0, listOf(
            4.0 to "Folded boats along the quay", 9.5 to "Carry every word away",
            15.0 to "Lights come on across the bay", 21.2 to "And we sail the other way")),
        Song(2, "Copper Rain", "Mira Vale", "Static Bloom", 201.0, listOf(
            3.2 to "Copper rain on the station roof", 8.8 to "Counting trains instead of proof",
            14.1 to "Every signal turning green", 19.7 to "Somewhere I have never been")),
        Song(3, "Quiet Engines", "Northbound", "Meridian", 227.0, listOf(
            5.0 to "Quiet engines in the snow", 10.4 to "Headlights humming soft and low",
            16.0 to "Hold the wheel and let it go")),
        Song(4, "Lantern", "Aurora Lane", "First Light", 176.0, listOf(
            0.0 to "Light the lantern", 1.0 to "Hang it by the door", 2.0 to "Wait for morning")),
    )

    fun add(trackName: String, artistName: String, albumName: String, duration: Double, synced: List<Pair<Double, String>>) =
        Song(songs.size + 1, trackName, artistName, albumName, duration, synced).also { songs += it }

    override fun answer(call: Call): Reply {
        val q = call.query
        return when {
            call.path == "/api/search" -> {
                val words = (q["q"] ?: listOfNotNull(q["track_name"], q["artist_name"]).joinToString(" "))
                    .lowercase().split(" ").filter { it.isNotBlank() }
                Reply.json(JsonArray(songs.filter { s -> words.all { "${s.trackName} ${s.artistName} ${s.albumName}".lowercase().contains(it) } }.map { it.toJson() }))
            }
            call.path == "/api/get" -> songs.firstOrNull { s ->
                s.trackName.equals(q["track_name"], true) && s.artistName.equals(q["artist_name"], true) &&
                    (q["duration"]?.toDoubleOrNull()?.let { abs(it - s.duration) <= 2 } ?: true)
            }?.let { Reply.json(it.toJson()) } ?: notFound()
            call.path.startsWith("/api/get/") ->
                songs.firstOrNull { it.id.toString() == call.path.removePrefix("/api/get/") }?.let { Reply.json(it.toJson()) } ?: notFound()
            else -> notFound()
        }
    }

    private fun notFound() = Reply.json(buildJsonObject { put("code", 404); put("name", "TrackNotFound"); put("message", "Failed to find specified track") }, 404)

    companion object {
        /** Starts a server and points the app at it: the system property "lrclib.server". */
        fun startForApp(): LrclibServer = LrclibServer().also { it.start(); System.setProperty("lrclib.server", it.url) }
    }
}
