package spotify

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import standin.Call
import standin.Reply
import standin.StandInServer
import ytserver.Catalogue
import java.util.UUID

/**
 * Stands for the Spotify hosts that the app calls, on 127.0.0.1: the web player's token
 * (GET /get_access_token, given the sp_dc cookie of a signed-in user), the Web API's track search
 * (GET /v1/search), the colour lyrics (GET /color-lyrics/v2/track/{id}) and the canvases
 * (GET /canvaz-cache/v0/canvases?trackUri=, each canvas video served under /canvas/). It answers
 * from its [tracks], catalogue songs; a token is issued per cookie and every other call needs a live one.
 */
class SpotifyServer : StandInServer() {
    private val catalogue = Catalogue()

    /** A track: the catalogue song [videoId] (its title, artist, album and length) under its Spotify id, lines timed in ms. */
    inner class Track(val id: String, val videoId: String, val lines: List<Pair<Long, String>>, val canvas: Boolean) {
        private val song = catalogue.song(videoId)!!
        val name = song.title
        val artist = catalogue.artistName(song)
        val album = song.albumId?.let { catalogue.album(it)?.title }.orEmpty()
        val durationMs = song.seconds * 1000L
    }

    val tracks = mutableListOf(
        Track("4uLU6hMCjMI75M1A2tKUQC", "aurDawn0001",
            listOf(4_000L to "Birds before the sun is up", 9_500L to "Every window sings it open", 15_000L to "Dawn comes in on a chorus"), true),
        Track("7GhIk7Il098yCjg4BQjzvb", "rivSlow0003",
            listOf(3_200L to "Boats come home as the light goes down", 8_800L to "Ropes and gulls and the harbor sound"), false),
    )

    /** sp_dc cookie to its access token, and each token to its expiry. */
    private val tokens = mutableMapOf<String, String>()
    private val expiries = mutableMapOf<String, Long>()

    override fun answer(call: Call): Reply {
        if (call.path == "/get_access_token") {
            val cookie = call.cookie("sp_dc")?.takeIf { it.isNotBlank() } ?: return Reply.error(401, "No sp_dc cookie")
            val token = tokens.getOrPut(cookie) { "BQ" + UUID.randomUUID().toString().replace("-", "") }
            val expiry = System.currentTimeMillis() + 3_600_000
            expiries[token] = expiry
            return Reply.json(buildJsonObject {
                put("clientId", "stand-in"); put("accessToken", token)
                put("accessTokenExpirationTimestampMs", expiry); put("isAnonymous", false)
            })
        }
        if (call.path.startsWith("/canvas/")) return Reply(200, "\u0000\u0000\u0000\u0018ftypisom" + call.path, "video/mp4")
        val token = call.bearer
        if (token == null || (expiries[token] ?: 0) < System.currentTimeMillis()) return Reply.error(401, "The access token expired")
        return when {
            call.path == "/v1/search" -> {
                val words = call.query["q"].orEmpty().lowercase().split(" ").filter { it.isNotBlank() && ':' !in it }
                val found = tracks.filter { t -> words.all { "${t.name} ${t.artist} ${t.album}".lowercase().contains(it) } }
                    .take(call.query["limit"]?.toIntOrNull() ?: 20)
                Reply.json(buildJsonObject { putJsonObject("tracks") { put("items", JsonArray(found.map { track(it) })); put("total", found.size) } })
            }
            call.path.startsWith("/color-lyrics/v2/track/") -> {
                val track = tracks.firstOrNull { it.id == call.path.substringAfterLast('/') && it.lines.isNotEmpty() }
                    ?: return Reply.error(404, "No lyrics")
                Reply.json(buildJsonObject {
                    putJsonObject("lyrics") {
                        put("syncType", "LINE_SYNCED")
                        putJsonArray("lines") {
                            track.lines.forEachIndexed { i, (start, words) ->
                                add(buildJsonObject {
                                    put("startTimeMs", start.toString()); put("words", words); putJsonArray("syllables") {}
                                    put("endTimeMs", (track.lines.getOrNull(i + 1)?.first ?: track.durationMs).toString())
                                })
                            }
                        }
                        put("provider", "stand-in"); put("language", "en")
                    }
                })
            }
            call.path == "/canvaz-cache/v0/canvases" -> {
                val uri = call.query["trackUri"].orEmpty()
                val found = tracks.filter { it.canvas && "spotify:track:${it.id}" == uri }
                Reply.json(buildJsonObject {
                    putJsonArray("canvases") {
                        found.forEach {
                            add(buildJsonObject {
                                put("id", "canvas-${it.id}"); put("canvasUrl", "$url/canvas/${it.id}.mp4")
                                put("trackUri", uri); put("canvasType", "VIDEO_LOOPING")
                            })
                        }
                    }
                })
            }
            else -> Reply.error(404, "Not found")
        }
    }

    private fun track(t: Track) = buildJsonObject {
        put("id", t.id); put("name", t.name); put("uri", "spotify:track:${t.id}"); put("duration_ms", t.durationMs)
        putJsonArray("artists") { add(buildJsonObject { put("name", t.artist) }) }
        putJsonObject("album") { put("name", t.album) }
    }

    companion object {
        /** Starts a server and points the app at it: the system property "spotify.server". */
        fun startForApp(): SpotifyServer = SpotifyServer().also { it.start(); System.setProperty("spotify.server", it.url) }
    }
}
