package com.maxrave.kotlinytmusicscraper.models.response

import com.maxrave.kotlinytmusicscraper.models.Continuation
import com.maxrave.kotlinytmusicscraper.models.GridRenderer
import com.maxrave.kotlinytmusicscraper.models.MusicImmersiveHeaderRenderer
import com.maxrave.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer
import com.maxrave.kotlinytmusicscraper.models.MusicShelfRenderer
import com.maxrave.kotlinytmusicscraper.models.PlaylistPanelRenderer
import com.maxrave.kotlinytmusicscraper.models.ResponseContext
import com.maxrave.kotlinytmusicscraper.models.Runs
import com.maxrave.kotlinytmusicscraper.models.SearchSuggestionsSectionRenderer
import com.maxrave.kotlinytmusicscraper.models.SectionListRenderer
import com.maxrave.kotlinytmusicscraper.models.Tabs
import com.maxrave.kotlinytmusicscraper.models.Thumbnails
import kotlinx.serialization.Serializable

@Serializable
data class BrowseResponse(
    val contents: Contents? = null,
    val continuationContents: ContinuationContents? = null,
    val header: Header? = null,
    val responseContext: ResponseContext? = null,
) {
    @Serializable
    data class Contents(
        val singleColumnBrowseResultsRenderer: Tabs? = null,
        val twoColumnBrowseResultsRenderer: TwoColumnBrowseResultsRenderer? = null,
    ) {
        @Serializable
        data class TwoColumnBrowseResultsRenderer(val tabs: List<Tabs.Tab> = emptyList(), val secondaryContents: SecondaryContents? = null) {
            @Serializable
            data class SecondaryContents(val sectionListRenderer: SectionListRenderer? = null)
        }

        /** The section list of the first tab, where one-column pages and the headers of two-column pages are. */
        val firstSectionList: SectionListRenderer?
            get() = (singleColumnBrowseResultsRenderer?.tabs ?: twoColumnBrowseResultsRenderer?.tabs)
                ?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
    }

    @Serializable
    data class ContinuationContents(
        val sectionListContinuation: ShelfContinuation<SectionListRenderer.Content>? = null,
        val musicPlaylistShelfContinuation: ShelfContinuation<MusicShelfRenderer.Content>? = null,
        val musicShelfContinuation: ShelfContinuation<MusicShelfRenderer.Content>? = null,
        val gridContinuation: GridRenderer? = null,
    )

    @Serializable
    data class ShelfContinuation<T>(val contents: List<T> = emptyList(), val continuations: List<Continuation>? = null)

    @Serializable
    data class Header(
        val musicImmersiveHeaderRenderer: MusicImmersiveHeaderRenderer? = null,
        val musicHeaderRenderer: MusicHeaderRenderer? = null,
    ) {
        @Serializable
        data class MusicHeaderRenderer(val title: Runs)
    }
}

@Serializable
data class SearchResponse(
    val contents: Contents? = null,
    val continuationContents: ContinuationContents? = null,
) {
    @Serializable
    data class Contents(val tabbedSearchResultsRenderer: Tabs? = null)

    @Serializable
    data class ContinuationContents(val musicShelfContinuation: MusicShelfContinuation? = null) {
        @Serializable
        data class MusicShelfContinuation(val contents: List<Content>? = null, val continuations: List<Continuation>? = null) {
            @Serializable
            data class Content(val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer)
        }
    }
}

@Serializable
data class NextResponse(
    val contents: Contents? = null,
    val continuationContents: ContinuationContents? = null,
) {
    @Serializable
    data class Contents(val singleColumnMusicWatchNextResultsRenderer: SingleColumn? = null) {
        @Serializable
        data class SingleColumn(val tabbedRenderer: TabbedRenderer) {
            @Serializable
            data class TabbedRenderer(val watchNextTabbedResultsRenderer: Tabs)
        }
    }

    @Serializable
    data class ContinuationContents(val playlistPanelContinuation: PlaylistPanelRenderer)
}

@Serializable
data class PlayerResponse(
    val playabilityStatus: PlayabilityStatus,
    val videoDetails: VideoDetails? = null,
    val streamingData: StreamingData? = null,
) {
    @Serializable
    data class PlayabilityStatus(val status: String, val reason: String? = null)

    @Serializable
    data class VideoDetails(
        val videoId: String,
        val title: String,
        val author: String,
        val channelId: String,
        val lengthSeconds: String,
        val thumbnail: Thumbnails? = null,
    )

    @Serializable
    data class StreamingData(val adaptiveFormats: List<Format> = emptyList(), val expiresInSeconds: Int) {
        @Serializable
        data class Format(
            val itag: Int,
            val url: String? = null,
            val mimeType: String,
            val bitrate: Int,
            val contentLength: Long? = null,
            val approxDurationMs: Long? = null,
            val width: Int? = null,
            val height: Int? = null,
        ) {
            val isAudio: Boolean get() = mimeType.startsWith("audio/")
        }
    }
}

@Serializable
data class GetSearchSuggestionsResponse(val contents: List<Content>? = null) {
    @Serializable
    data class Content(val searchSuggestionsSectionRenderer: SearchSuggestionsSectionRenderer)
}

@Serializable
data class CreatePlaylistResponse(val playlistId: String)

@Serializable
data class EditPlaylistResponse(val status: String)

@Serializable
data class GetQueueResponse(val queueDatas: List<QueueData> = emptyList()) {
    @Serializable
    data class QueueData(val content: PlaylistPanelRenderer.Content)
}

/** The accounts that the request's login cookie signs in (account/accounts_list). */
@Serializable
data class AccountsListResponse(val contents: List<Content> = emptyList()) {
    @Serializable
    data class Content(val accountSectionListRenderer: SectionList? = null)

    @Serializable
    data class SectionList(val contents: List<Section> = emptyList())

    @Serializable
    data class Section(val accountItemSectionRenderer: ItemSection? = null)

    @Serializable
    data class ItemSection(val contents: List<Item> = emptyList())

    @Serializable
    data class Item(val accountItem: AccountItem? = null)

    @Serializable
    data class AccountItem(
        val accountName: Text,
        val accountPhoto: Thumbnails = Thumbnails(),
        val accountByline: Text? = null,
        val serviceEndpoint: ServiceEndpoint? = null,
    ) {
        /** The page id of a brand account (null for the Google account itself). */
        val pageId: String? get() = serviceEndpoint?.selectActiveIdentityEndpoint?.supportedTokens.orEmpty().firstNotNullOfOrNull { it.pageIdToken?.pageId }
    }

    @Serializable
    data class Text(val simpleText: String)

    @Serializable
    data class ServiceEndpoint(val selectActiveIdentityEndpoint: SelectActiveIdentityEndpoint? = null)

    @Serializable
    data class SelectActiveIdentityEndpoint(val supportedTokens: List<Token> = emptyList())

    @Serializable
    data class Token(val pageIdToken: PageIdToken? = null)

    @Serializable
    data class PageIdToken(val pageId: String)
}

// Where a download stands: how much of the audio and video has arrived, and how it ended.
data class DownloadProgress(
    val audioDownloadProgress: Float = 0f,
    val videoDownloadProgress: Float = 0f,
    val downloadSpeed: Int = 0,
    val errorMessage: String = "",
    val isMerging: Boolean = false,
    val isError: Boolean = false,
    val isDone: Boolean = false,
)
