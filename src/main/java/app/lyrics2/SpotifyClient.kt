package app.lyrics2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The Spotify client that lyrics and canvas videos come from, signed in with the sp_dc cookie that
 * the Spotify login page captured: it trades the cookie for a web-player token, finds the track by
 * title and artist, reads its colour lyrics (through LyricsResponseSerializer, into the app's own
 * Lyrics) and its canvas. The hosts are open.spotify.com, api.spotify.com and spclient, or all one
 * stand-in when the system property "spotify.server" is set.
 */
class SpotifyClient(private val spDc: String, server: String? = System.getProperty("spotify.server")) {
    private val tokenHost = server ?: "https://open.spotify.com"
    private val apiHost = server ?: "https://api.spotify.com"
    private val clientHost = server ?: "https://spclient.wg.spotify.com"
    // The same Json set-up as the app's Spotify client (ConfigLambda case 17).
    private val json = Json {
        coerceInputValues = true
        isLenient = true
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }
    /** The app's Spotify client (HttpClientManager), built by its set-up block unnamed.TaskHandler case 5. */
    val manager = http.HttpClientManager(null, null).also { it.httpClient = st.c_2.g(cm.a_2.a, unnamed.TaskHandler(it, false, 5)) }
    private val client: HttpClient get() = (manager.httpClient as yl.b_2).q
    private var token: AccessToken? = null

    @Serializable
    data class AccessToken(val accessToken: String, val accessTokenExpirationTimestampMs: Long, val isAnonymous: Boolean = false)

    @Serializable
    data class Track(val id: String, val name: String, val uri: String, val artists: List<Artist> = emptyList()) {
        @Serializable
        data class Artist(val name: String)
    }

    @Serializable
    private data class SearchAnswer(val tracks: Page) {
        @Serializable
        data class Page(val items: List<Track>)
    }

    @Serializable
    data class Canvas(val id: String, val canvasUrl: String, val trackUri: String)

    @Serializable
    private data class CanvasAnswer(val canvases: List<Canvas> = emptyList())

    /** The web-player token for the cookie, fetched again once it has expired. */
    suspend fun accessToken(): String {
        token?.takeIf { it.accessTokenExpirationTimestampMs > System.currentTimeMillis() }?.let { return it.accessToken }
        val response = client.get("$tokenHost/get_access_token") {
            parameter("reason", "transport")
            parameter("productType", "web_player")
            header("Cookie", "sp_dc=$spDc")
        }
        check(response.status.isSuccess()) { "Spotify sign-in failed: ${response.status}" }
        return response.body<AccessToken>().also { token = it }.accessToken
    }

    suspend fun searchTrack(title: String, artist: String): Track? = client.get("$apiHost/v1/search") {
        bearerAuth(accessToken())
        parameter("q", "$title $artist")
        parameter("type", "track")
        parameter("limit", 1)
    }.body<SearchAnswer>().tracks.items.firstOrNull()

    /** The track's synced lyrics, or null when Spotify has none. */
    suspend fun lyrics(trackId: String): SpotifyLyricsResponse? {
        val response = client.get("$clientHost/color-lyrics/v2/track/$trackId") {
            bearerAuth(accessToken())
            parameter("format", "json")
            parameter("market", "from_token")
            header("App-Platform", "WebPlayer")
        }
        if (!response.status.isSuccess()) return null
        return json.decodeFromString(LyricsResponseSerializer.INSTANCE, response.bodyAsText()) as SpotifyLyricsResponse
    }

    /** The lyrics of the first track found for title and artist, as the app's own Lyrics. */
    suspend fun getLyrics(title: String, artist: String): app.lyrics.Lyrics? {
        val track = searchTrack(title, artist) ?: return null
        val lyrics = lyrics(track.id)?.lyrics ?: return null
        return app.lyrics.Lyrics(false, lyrics.lines, lyrics.syncType, null)
    }

    /** The canvas video of the first track found for title and artist, or null. */
    suspend fun getCanvas(title: String, artist: String): Canvas? {
        val track = searchTrack(title, artist) ?: return null
        return client.get("$clientHost/canvaz-cache/v0/canvases") {
            bearerAuth(accessToken())
            parameter("trackUri", track.uri)
        }.body<CanvasAnswer>().canvases.firstOrNull()
    }

    fun close() = (manager.httpClient as yl.b_2).close()
}
