package com.maxrave.kotlinytmusicscraper

import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.Artist
import com.maxrave.kotlinytmusicscraper.models.ArtistItem
import com.maxrave.kotlinytmusicscraper.models.BrowseEndpoint
import com.maxrave.kotlinytmusicscraper.models.MusicCarouselShelfRenderer
import com.maxrave.kotlinytmusicscraper.models.PlaylistEditEndpoint
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem
import com.maxrave.kotlinytmusicscraper.models.PodcastItem
import com.maxrave.kotlinytmusicscraper.models.Run
import com.maxrave.kotlinytmusicscraper.models.SectionListRenderer
import com.maxrave.kotlinytmusicscraper.models.SongItem
import com.maxrave.kotlinytmusicscraper.models.WatchEndpoint
import com.maxrave.kotlinytmusicscraper.models.YTItem
import com.maxrave.kotlinytmusicscraper.models.YouTubeClient.Companion.WEB_REMIX
import com.maxrave.kotlinytmusicscraper.models.YouTubeLocale
import com.maxrave.kotlinytmusicscraper.models.body.FormData
import com.maxrave.kotlinytmusicscraper.models.getContinuation
import com.maxrave.kotlinytmusicscraper.models.joinedText
import com.maxrave.kotlinytmusicscraper.models.largest
import com.maxrave.kotlinytmusicscraper.models.response.AccountsListResponse
import com.maxrave.kotlinytmusicscraper.models.response.BrowseResponse
import com.maxrave.kotlinytmusicscraper.models.response.CreatePlaylistResponse
import com.maxrave.kotlinytmusicscraper.models.response.EditPlaylistResponse
import com.maxrave.kotlinytmusicscraper.models.response.GetQueueResponse
import com.maxrave.kotlinytmusicscraper.models.response.GetSearchSuggestionsResponse
import com.maxrave.kotlinytmusicscraper.models.response.NextResponse
import com.maxrave.kotlinytmusicscraper.models.response.PlayerResponse
import com.maxrave.kotlinytmusicscraper.models.response.SearchResponse
import com.maxrave.kotlinytmusicscraper.models.splitBySeparator
import com.maxrave.kotlinytmusicscraper.pages.AlbumPage
import com.maxrave.kotlinytmusicscraper.pages.ArtistPage
import com.maxrave.kotlinytmusicscraper.pages.ArtistSection
import com.maxrave.kotlinytmusicscraper.pages.Chip
import com.maxrave.kotlinytmusicscraper.pages.HomePage
import com.maxrave.kotlinytmusicscraper.pages.HomeSection
import com.maxrave.kotlinytmusicscraper.pages.MoodAndGenres
import com.maxrave.kotlinytmusicscraper.pages.MoodPage
import com.maxrave.kotlinytmusicscraper.pages.NextResult
import com.maxrave.kotlinytmusicscraper.pages.PlaylistPage
import com.maxrave.kotlinytmusicscraper.pages.PodcastPage
import com.maxrave.kotlinytmusicscraper.pages.SearchPage
import com.maxrave.kotlinytmusicscraper.pages.SearchSuggestions
import com.maxrave.kotlinytmusicscraper.pages.SearchSummary
import com.maxrave.kotlinytmusicscraper.pages.SearchSummaryPage
import com.maxrave.kotlinytmusicscraper.pages.album
import com.maxrave.kotlinytmusicscraper.pages.artists
import com.maxrave.kotlinytmusicscraper.pages.playlistIdOf
import com.maxrave.kotlinytmusicscraper.pages.toEpisode
import com.maxrave.kotlinytmusicscraper.pages.toItem
import com.maxrave.kotlinytmusicscraper.pages.toSongItem
import com.maxrave.kotlinytmusicscraper.pages.toYTItem
import com.maxrave.kotlinytmusicscraper.pages.year
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * The music service's pages read into items: home, charts, search, albums, artists, playlists,
 * the account's library grids, podcasts, moods, the watch queue (radio) and the player's streams, and the edits of the user's playlists.
 * Every call answers a Result, failing when the request or the reading of the answer fails.
 */
class YouTube(val ytMusic: Ytmusic = Ytmusic()) {
    private val json = Json { b(this) }

    var locale: YouTubeLocale
        get() = ytMusic.locale
        set(value) { ytMusic.locale = value }

    var cookie: String?
        get() = ytMusic.cookie
        set(value) { ytMusic.cookie = value }

    /** Sends every later request through an HTTP or SOCKS proxy at host:port. */
    fun setProxy(isHttp: Boolean, host: String, port: Int) {
        ytMusic.proxy = Proxy(if (isHttp) Proxy.Type.HTTP else Proxy.Type.SOCKS, InetSocketAddress(host, port))
    }

    private suspend inline fun <reified T> HttpResponse.read(): T = json.decodeFromString(bodyAsText())

    private suspend fun browse(browseId: String?, params: String? = null, continuation: String? = null, setLogin: Boolean = false) =
        ytMusic.browse(WEB_REMIX, browseId, params, continuation, setLogin).read<BrowseResponse>()

    /** A browse answer read as a search answer: what a shelf's continuation brings. */
    suspend fun customQuery(browseId: String, params: String? = null, continuation: String? = null, setLogin: Boolean = false): Result<SearchResponse> =
        runCatching { ytMusic.browse(WEB_REMIX, browseId, params, continuation, setLogin).read<SearchResponse>() }

    suspend fun home(params: String? = null, continuation: String? = null): Result<HomePage> = runCatching {
        val response = browse("FEmusic_home", params, continuation, setLogin = true)
        if (continuation != null) {
            val more = response.continuationContents?.sectionListContinuation
            HomePage(emptyList(), more?.contents.orEmpty().mapNotNull { it.musicCarouselShelfRenderer?.toSection() }, more?.continuations.getContinuation())
        } else {
            val list = response.contents?.firstSectionList
            val chips = list?.header?.chipCloudRenderer?.chips.orEmpty().map {
                val chip = it.chipCloudChipRenderer
                Chip(chip.text.joinedText().orEmpty(), chip.navigationEndpoint.browseEndpoint?.params, chip.isSelected)
            }
            HomePage(chips, list?.contents.orEmpty().mapNotNull { it.musicCarouselShelfRenderer?.toSection() }, list?.continuations.getContinuation())
        }
    }

    private fun MusicCarouselShelfRenderer.toSection(): HomeSection? {
        val head = header?.musicCarouselShelfBasicHeaderRenderer ?: return null
        return HomeSection(head.title.joinedText().orEmpty(), head.strapline.joinedText(), contents.mapNotNull { it.toYTItem() },
            head.moreContentButton?.buttonRenderer?.navigationEndpoint?.browseEndpoint)
    }

    /** Results of one kind ([filter]: songs, videos, albums, artists, playlists, podcasts). */
    suspend fun search(query: String, filter: SearchFilter): Result<SearchPage> = runCatching {
        val shelf = ytMusic.search(WEB_REMIX, query, filter.value).read<SearchResponse>().contents?.tabbedSearchResultsRenderer
            ?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer?.contents?.firstNotNullOfOrNull { it.musicShelfRenderer }
        SearchPage(shelf?.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() }, shelf?.continuations.getContinuation())
    }

    suspend fun searchContinuation(continuation: String): Result<SearchPage> = runCatching {
        val shelf = ytMusic.search(WEB_REMIX, continuation = continuation).read<SearchResponse>().continuationContents?.musicShelfContinuation
        SearchPage(shelf?.contents.orEmpty().mapNotNull { SearchPage.toYTItem(it.musicResponsiveListItemRenderer) }, shelf?.continuations.getContinuation())
    }

    /** All kinds at once: the top result and a shelf per kind. */
    suspend fun searchSummary(query: String): Result<SearchSummaryPage> = runCatching {
        val contents = ytMusic.search(WEB_REMIX, query).read<SearchResponse>().contents?.tabbedSearchResultsRenderer
            ?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty()
        val card = contents.firstNotNullOfOrNull { it.musicCardShelfRenderer }
        val top = card?.let { c ->
            val run = c.title.runs?.firstOrNull()
            val endpoint = c.onTap ?: run?.navigationEndpoint
            val subtitle = c.subtitle?.runs.orEmpty()
            when {
                endpoint?.watchEndpoint?.videoId != null -> SongItem(endpoint.watchEndpoint.videoId, run?.text.orEmpty(), subtitle.artists(),
                    subtitle.album(), null, c.thumbnail?.thumbnails.largest(), false, endpoint.watchEndpoint, c.thumbnail?.thumbnails)
                endpoint?.browseEndpoint != null -> contents.firstNotNullOfOrNull { s ->
                    s.musicShelfRenderer?.contents?.firstNotNullOfOrNull { it.musicResponsiveListItemRenderer?.toItem() }
                        ?.takeIf { it.id == endpoint.browseEndpoint.browseId || it.id == endpoint.browseEndpoint.browseId.playlistIdOf() }
                }
                else -> null
            }
        }
        SearchSummaryPage(top, contents.mapNotNull { s ->
            s.musicShelfRenderer?.let { shelf ->
                SearchSummary(shelf.title.joinedText().orEmpty(), shelf.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() })
            }
        })
    }

    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = runCatching {
        val sections = ytMusic.getSearchSuggestions(WEB_REMIX, input).read<GetSearchSuggestionsResponse>().contents.orEmpty()
            .flatMap { it.searchSuggestionsSectionRenderer.contents }
        SearchSuggestions(
            sections.mapNotNull { it.searchSuggestionRenderer?.suggestion?.joinedText() },
            sections.mapNotNull { it.musicResponsiveListItemRenderer?.toItem() },
        )
    }

    suspend fun album(browseId: String): Result<AlbumPage> = runCatching {
        val response = browse(browseId)
        val header = response.contents?.firstSectionList?.contents?.firstNotNullOfOrNull { it.musicResponsiveHeaderRenderer }
            ?: error("No album header")
        val artists = header.straplineTextOne?.runs.orEmpty().artists()
        val subtitle = header.subtitle?.runs.orEmpty()
        val playlistId = header.buttons.firstNotNullOfOrNull { it.musicPlayButtonRenderer?.playNavigationEndpoint?.watchEndpoint?.playlistId }
            ?: error("No album playlist")
        val album = AlbumItem(browseId, playlistId, title = header.title.runs.joinToString("") { it.text }, artists = artists,
            year = subtitle.year(), thumbnail = header.thumbnail?.thumbnails.largest())
        val secondary = response.contents.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer?.contents.orEmpty()
        val songs = secondary.firstNotNullOfOrNull { it.musicShelfRenderer }?.contents.orEmpty().mapNotNull {
            it.musicResponsiveListItemRenderer?.toItem(com.maxrave.kotlinytmusicscraper.models.Album(album.title, browseId), artists) as? SongItem
        }
        AlbumPage(
            album = album,
            songs = songs,
            description = header.description?.musicDescriptionShelfRenderer?.description.joinedText(),
            duration = header.secondSubtitle?.runs?.splitBySeparator()?.lastOrNull()?.joinToString("") { it.text },
            thumbnails = header.thumbnail?.thumbnails,
            otherVersion = secondary.mapNotNull { it.musicCarouselShelfRenderer }.flatMap { it.contents }
                .mapNotNull { it.toYTItem() as? AlbumItem },
        )
    }

    suspend fun artist(browseId: String): Result<ArtistPage> = runCatching {
        val response = browse(browseId)
        val header = response.header?.musicImmersiveHeaderRenderer ?: error("No artist header")
        val subscribe = header.subscriptionButton?.subscribeButtonRenderer
        ArtistPage(
            artist = ArtistItem(browseId, header.title.joinedText().orEmpty(), header.thumbnail?.thumbnails.largest(),
                header.playButton?.buttonRenderer?.navigationEndpoint?.watchPlaylistEndpoint,
                header.startRadioButton?.buttonRenderer?.navigationEndpoint?.watchPlaylistEndpoint),
            sections = response.contents?.firstSectionList?.contents.orEmpty().mapNotNull { it.toArtistSection() },
            description = header.description.joinedText(),
            subscriberCountText = subscribe?.subscriberCountText.joinedText(),
            subscribed = subscribe?.subscribed == true,
        )
    }

    private fun SectionListRenderer.Content.toArtistSection(): ArtistSection? {
        musicShelfRenderer?.let { shelf ->
            return ArtistSection(shelf.title.joinedText().orEmpty(), shelf.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() },
                shelf.bottomEndpoint?.browseEndpoint)
        }
        return musicCarouselShelfRenderer?.toSection()?.let { ArtistSection(it.title, it.items, it.moreEndpoint) }
    }

    suspend fun playlist(playlistId: String): Result<PlaylistPage> = runCatching {
        val response = browse("VL$playlistId", setLogin = true)
        val header = response.contents?.firstSectionList?.contents?.firstNotNullOfOrNull { it.musicResponsiveHeaderRenderer }
            ?: error("No playlist header")
        val shelf = response.contents.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer?.contents
            ?.firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }
        val author = header.straplineTextOne?.runs.orEmpty().let { runs -> runs.artists().firstOrNull() ?: runs.firstOrNull()?.let { Artist(it.text, null) } }
        PlaylistPage(
            playlist = PlaylistItem(playlistId, header.title.runs.joinToString("") { it.text }, author,
                header.secondSubtitle?.runs?.firstOrNull()?.text, header.thumbnail?.thumbnails.largest(),
                WatchEndpoint(playlistId = playlistId), WatchEndpoint(playlistId = "RDAMPL$playlistId")),
            songs = shelf?.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() as? SongItem },
            songsContinuation = shelf?.continuations.getContinuation(),
            description = header.description?.musicDescriptionShelfRenderer?.description.joinedText(),
        )
    }

    suspend fun playlistContinuation(continuation: String): Result<Pair<List<SongItem>, String?>> = runCatching {
        val shelf = browse(null, continuation = continuation, setLogin = true).continuationContents?.musicPlaylistShelfContinuation
        shelf?.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() as? SongItem } to shelf?.continuations.getContinuation()
    }

    /** The songs that the service suggests adding to a playlist, and where more of them come from. */
    suspend fun getSuggestionsTrackForPlaylist(playlistId: String): Result<Pair<String?, List<SongItem>>?> = runCatching {
        val shelf = browse("VL$playlistId", setLogin = true).contents?.twoColumnBrowseResultsRenderer?.secondaryContents
            ?.sectionListRenderer?.contents?.firstNotNullOfOrNull { it.musicShelfRenderer }
        shelf?.let { it.continuations.getContinuation() to it.contents.orEmpty().mapNotNull { c -> c.musicResponsiveListItemRenderer?.toItem() as? SongItem } }
    }

    suspend fun podcast(browseId: String): Result<PodcastPage> = runCatching {
        val response = browse(browseId)
        val header = response.contents?.firstSectionList?.contents?.firstNotNullOfOrNull { it.musicResponsiveHeaderRenderer }
            ?: error("No podcast header")
        val author = header.straplineTextOne?.runs.orEmpty().let { runs -> runs.artists().firstOrNull() ?: runs.firstOrNull()?.let { Artist(it.text, null) } }
        val shelf = response.contents.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer?.contents
            ?.firstNotNullOfOrNull { it.musicShelfRenderer }
        PodcastPage(
            podcast = PodcastItem(browseId, header.title.runs.joinToString("") { it.text }, author, header.thumbnail?.thumbnails.largest()),
            description = header.description?.musicDescriptionShelfRenderer?.description.joinedText(),
            episodes = shelf?.contents.orEmpty().mapNotNull { it.musicMultiRowListItemRenderer?.toEpisode(author) },
        )
    }

    suspend fun moodAndGenres(): Result<List<MoodAndGenres>> = runCatching {
        browse("FEmusic_moods_and_genres").contents?.firstSectionList?.contents.orEmpty().mapNotNull { content ->
            content.gridRenderer?.let { grid ->
                MoodAndGenres(grid.header?.gridHeaderRenderer?.title.joinedText().orEmpty(), grid.items.mapNotNull { item ->
                    item.musicNavigationButtonRenderer?.let { button ->
                        button.clickCommand.browseEndpoint?.let {
                            MoodAndGenres.Item(button.buttonText.joinedText().orEmpty(), button.solid?.leftStripeColor ?: 0L, it)
                        }
                    }
                })
            }
        }
    }

    suspend fun mood(endpoint: BrowseEndpoint): Result<MoodPage> = runCatching {
        val response = browse(endpoint.browseId, endpoint.params)
        MoodPage(response.header?.musicHeaderRenderer?.title.joinedText().orEmpty(),
            response.contents?.firstSectionList?.contents.orEmpty().mapNotNull { it.musicCarouselShelfRenderer?.toSection() })
    }

    /** A grid page of the account's library ([browseId]: FEmusic_liked_playlists its playlists, FEmusic_mixed_for_you its mixes): the grid's tiles. */
    suspend fun libraryGrid(browseId: String): Result<List<YTItem>> = runCatching {
        browse(browseId, setLogin = true).contents?.firstSectionList?.contents.orEmpty().flatMap { it.gridRenderer?.items.orEmpty() }
            .mapNotNull { it.musicTwoRowItemRenderer?.toYTItem() }
    }

    /** The accounts that [cookie] signs in, the one in use first. */
    suspend fun accountsList(): Result<List<AccountsListResponse.AccountItem>> = runCatching {
        ytMusic.accountsList(WEB_REMIX).read<AccountsListResponse>().contents.flatMap { it.accountSectionListRenderer?.contents.orEmpty() }
            .flatMap { it.accountItemSectionRenderer?.contents.orEmpty() }.mapNotNull { it.accountItem }
    }

    /** The charts of [country] (a region code; null for the service's default): top songs, top artists (best first) and trending playlists. */
    suspend fun charts(country: String? = null): Result<List<HomeSection>> = runCatching {
        ytMusic.browse(WEB_REMIX, "FEmusic_charts", formData = country?.let { FormData(listOf(it)) }).read<BrowseResponse>().contents?.firstSectionList?.contents.orEmpty().mapNotNull { it.musicCarouselShelfRenderer?.toSection() }
    }

    /** The watch queue from [endpoint]: a playlist's or album's songs, or a radio ("RDAMVM" + video id). */
    suspend fun next(endpoint: WatchEndpoint, continuation: String? = null): Result<NextResult> = runCatching {
        val response = ytMusic.next(WEB_REMIX, endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index,
            endpoint.params, continuation).read<NextResponse>()
        val panel = response.continuationContents?.playlistPanelContinuation
            ?: response.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer?.watchNextTabbedResultsRenderer?.tabs
                ?.firstOrNull()?.tabRenderer?.content?.musicQueueRenderer?.content?.playlistPanelRenderer
            ?: error("No queue")
        NextResult(panel.title, panel.contents.mapNotNull { it.playlistPanelVideoRenderer?.toSongItem() }, panel.currentIndex,
            panel.continuations.getContinuation(), endpoint)
    }

    suspend fun queue(videoIds: List<String>? = null, playlistId: String? = null): Result<List<SongItem>> = runCatching {
        ytMusic.getQueue(WEB_REMIX, videoIds, playlistId).read<GetQueueResponse>().queueDatas
            .mapNotNull { it.content.playlistPanelVideoRenderer?.toSongItem() }
    }

    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        ytMusic.player(WEB_REMIX, videoId, playlistId).read<PlayerResponse>()
    }

    /** The address of the best audio stream of a song, or of its video stream. */
    suspend fun streamUrl(videoId: String, video: Boolean = false): Result<String> = player(videoId).mapCatching { response ->
        check(response.playabilityStatus.status == "OK") { response.playabilityStatus.reason ?: response.playabilityStatus.status }
        response.streamingData?.adaptiveFormats.orEmpty().filter { it.isAudio != video && it.url != null }
            .maxByOrNull { it.bitrate }?.url ?: error("No stream")
    }

    suspend fun isForbidden(url: String): Result<Boolean> = runCatching { ytMusic.isForbidden(url) }

    suspend fun createPlaylist(title: String, videoIds: List<String>? = null): Result<String> = runCatching {
        ytMusic.createPlaylist(WEB_REMIX, title, videoIds).read<CreatePlaylistResponse>().playlistId
    }

    suspend fun editPlaylist(playlistId: String, actions: List<PlaylistEditEndpoint.Action>): Result<String> = runCatching {
        ytMusic.editPlaylist(WEB_REMIX, playlistId, actions).read<EditPlaylistResponse>().status
    }

    suspend fun addToPlaylist(playlistId: String, videoId: String) =
        editPlaylist(playlistId, listOf(PlaylistEditEndpoint.Action("ACTION_ADD_VIDEO", addedVideoId = videoId)))

    suspend fun renamePlaylist(playlistId: String, name: String) =
        editPlaylist(playlistId, listOf(PlaylistEditEndpoint.Action("ACTION_SET_PLAYLIST_NAME", playlistName = name)))

    /** The kinds of search results, as the params of a search request. */
    data class SearchFilter(val value: String) {
        companion object {
            val FILTER_SONG = SearchFilter("songs")
            val FILTER_VIDEO = SearchFilter("videos")
            val FILTER_ALBUM = SearchFilter("albums")
            val FILTER_ARTIST = SearchFilter("artists")
            val FILTER_PLAYLIST = SearchFilter("playlists")
            val FILTER_PODCAST = SearchFilter("podcasts")
        }
    }

    companion object {
        /** A run's text, for joining the runs of a line. */
        @JvmStatic fun a(run: Run): CharSequence = run.text

        /** The JSON of the answers: unknown keys skipped, wrong-typed or missing values left at their defaults. */
        @JvmStatic fun b(builder: JsonBuilder): Any {
            builder.ignoreUnknownKeys = true
            builder.coerceInputValues = true
            builder.explicitNulls = false
            return Unit
        }

        /** The JSON that request bodies are written in: defaults written, nulls left out. */
        @JvmStatic fun c(builder: JsonBuilder): Any {
            builder.encodeDefaults = true
            builder.explicitNulls = false
            return Unit
        }
    }
}
