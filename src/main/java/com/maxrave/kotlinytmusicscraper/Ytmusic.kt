package com.maxrave.kotlinytmusicscraper

import com.maxrave.kotlinytmusicscraper.models.PlaylistEditEndpoint
import com.maxrave.kotlinytmusicscraper.models.YouTubeClient
import com.maxrave.kotlinytmusicscraper.models.YouTubeLocale
import com.maxrave.kotlinytmusicscraper.models.body.AccountMenuBody
import com.maxrave.kotlinytmusicscraper.models.body.BrowseBody
import com.maxrave.kotlinytmusicscraper.models.body.FormData
import com.maxrave.kotlinytmusicscraper.models.body.CreatePlaylistBody
import com.maxrave.kotlinytmusicscraper.models.body.EditPlaylistBody
import com.maxrave.kotlinytmusicscraper.models.body.GetQueueBody
import com.maxrave.kotlinytmusicscraper.models.body.GetSearchSuggestionsBody
import com.maxrave.kotlinytmusicscraper.models.body.NextBody
import com.maxrave.kotlinytmusicscraper.models.body.PlayerBody
import com.maxrave.kotlinytmusicscraper.models.body.SearchBody
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.request.head
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import java.net.Proxy

/**
 * The requests to the music service's internal API, one function per endpoint. The address is
 * [baseUrl]: the system property "ytmusic.server" (the local stand-in in runs and tests) or the
 * custom server setting, else the service's own.
 */
class Ytmusic {
    var locale = YouTubeLocale(gl = "US", hl = "en")
    var visitorData: String? = null
    var cookie: String? = null
    var baseUrl: String = System.getProperty(SERVER_PROPERTY) ?: DEFAULT_BASE_URL
    var proxy: Proxy? = null
        set(value) {
            field = value
            httpClient.close()
            httpClient = createClient()
        }

    private var httpClient = createClient()
    private val mediaClient = HttpClient(OkHttp) {
        expectSuccess = false
        defaultRequest { e(this) }
    }

    private fun createClient() = HttpClient(OkHttp) {
        b(this)
        engine { proxy = this@Ytmusic.proxy }
    }

    private fun context(client: YouTubeClient) = client.toContext(locale, visitorData)

    private suspend fun call(endpoint: String, client: YouTubeClient, setLogin: Boolean, body: Any, continuation: String? = null): HttpResponse =
        httpClient.post(baseUrl + endpoint) {
            contentType(ContentType.Application.Json)
            header(HttpHeaders.UserAgent, client.userAgent)
            if (setLogin) cookie?.let { header(HttpHeaders.Cookie, it) }
            if (continuation != null) {
                parameter("ctoken", continuation)
                parameter("continuation", continuation)
                parameter("type", "next")
            }
            setBody(body)
        }

    suspend fun browse(client: YouTubeClient, browseId: String? = null, params: String? = null, continuation: String? = null, setLogin: Boolean = false,
        formData: FormData? = null) =
        call("browse", client, setLogin, BrowseBody(context(client), browseId?.takeIf { it.isNotEmpty() }, params, formData), continuation)

    suspend fun search(client: YouTubeClient, query: String? = null, params: String? = null, continuation: String? = null) =
        call("search", client, false, SearchBody(context(client), query, params), continuation)

    suspend fun next(client: YouTubeClient, videoId: String?, playlistId: String?, playlistSetVideoId: String?, index: Int?, params: String?, continuation: String? = null) =
        call("next", client, true, NextBody(context(client), videoId, playlistId, playlistSetVideoId, index, params, continuation))

    suspend fun player(client: YouTubeClient, videoId: String, playlistId: String? = null) =
        call("player", client, true, PlayerBody(context(client), videoId, playlistId))

    suspend fun getSearchSuggestions(client: YouTubeClient, input: String) =
        call("music/get_search_suggestions", client, false, GetSearchSuggestionsBody(context(client), input))

    suspend fun createPlaylist(client: YouTubeClient, title: String, videoIds: List<String>? = null) =
        call("playlist/create", client, true, CreatePlaylistBody(context(client), title, videoIds = videoIds))

    suspend fun editPlaylist(client: YouTubeClient, playlistId: String, actions: List<PlaylistEditEndpoint.Action>) =
        call("browse/edit_playlist", client, true, EditPlaylistBody(context(client), playlistId, actions))

    suspend fun getQueue(client: YouTubeClient, videoIds: List<String>?, playlistId: String?) =
        call("music/get_queue", client, false, GetQueueBody(context(client), videoIds, playlistId))

    suspend fun accountsList(client: YouTubeClient) =
        call("account/accounts_list", client, true, AccountMenuBody(context(client)))

    /** Whether a stream address answers 403 (an expired or refused address). */
    suspend fun isForbidden(url: String): Boolean = mediaClient.head(url).status.value == 403

    companion object {
        const val SERVER_PROPERTY = "ytmusic.server"
        const val DEFAULT_BASE_URL = "https://music.youtube.com/youtubei/v1/"

        /** ContentEncoding: the compressions the client accepts. */
        @JvmStatic fun a(config: ContentEncodingConfig): Any {
            config.gzip()
            config.deflate()
            return Unit
        }

        /** The API client: JSON bodies, compression, time limits, request log, fixed headers. */
        @JvmStatic fun b(config: HttpClientConfig<*>): Any {
            config.expectSuccess = true
            config.install(ContentNegotiation) { f(this) }
            config.install(ContentEncoding) { a(this) }
            config.install(HttpTimeout) { g(this) }
            config.install(Logging) { j(this) }
            config.install(DefaultRequest) { c(this) }
            return Unit
        }

        /** Headers of every API request. */
        @JvmStatic fun c(builder: DefaultRequest.DefaultRequestBuilder): Any {
            builder.headers.append("X-Goog-Api-Format-Version", "1")
            builder.headers.append("X-Origin", "https://music.youtube.com")
            builder.headers.append(HttpHeaders.Referrer, "https://music.youtube.com/")
            return Unit
        }

        /** Headers of requests for stream addresses. */
        @JvmStatic fun e(builder: DefaultRequest.DefaultRequestBuilder): Any {
            builder.headers.append(HttpHeaders.UserAgent, YouTubeClient.WEB_REMIX.userAgent)
            return Unit
        }

        @JvmStatic fun f(config: ContentNegotiationConfig): Any {
            config.json(Json { h(this) })
            return Unit
        }

        @JvmStatic fun g(config: HttpTimeoutConfig): Any {
            config.requestTimeoutMillis = 20_000
            config.connectTimeoutMillis = 10_000
            return Unit
        }

        /** The JSON of request and answer bodies: unknown keys skipped, nulls left out. */
        @JvmStatic fun h(builder: JsonBuilder): Any {
            YouTube.c(builder)
            builder.ignoreUnknownKeys = true
            return Unit
        }

        @JvmStatic fun j(config: LoggingConfig): Any {
            config.logger = Logger.DEFAULT
            config.level = LogLevel.INFO
            return Unit
        }
    }
}
