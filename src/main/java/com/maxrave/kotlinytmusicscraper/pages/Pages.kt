package com.maxrave.kotlinytmusicscraper.pages

import com.maxrave.kotlinytmusicscraper.models.Album
import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.Artist
import com.maxrave.kotlinytmusicscraper.models.ArtistItem
import com.maxrave.kotlinytmusicscraper.models.BrowseEndpoint
import com.maxrave.kotlinytmusicscraper.models.EpisodeItem
import com.maxrave.kotlinytmusicscraper.models.Menu
import com.maxrave.kotlinytmusicscraper.models.MusicCarouselShelfRenderer
import com.maxrave.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer
import com.maxrave.kotlinytmusicscraper.models.MusicShelfRenderer
import com.maxrave.kotlinytmusicscraper.models.MusicTwoRowItemRenderer
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem
import com.maxrave.kotlinytmusicscraper.models.PlaylistPanelVideoRenderer
import com.maxrave.kotlinytmusicscraper.models.PodcastItem
import com.maxrave.kotlinytmusicscraper.models.Run
import com.maxrave.kotlinytmusicscraper.models.SongItem
import com.maxrave.kotlinytmusicscraper.models.Thumbnails
import com.maxrave.kotlinytmusicscraper.models.WatchEndpoint
import com.maxrave.kotlinytmusicscraper.models.YTItem
import com.maxrave.kotlinytmusicscraper.models.isExplicit
import com.maxrave.kotlinytmusicscraper.models.joinedText
import com.maxrave.kotlinytmusicscraper.models.largest
import com.maxrave.kotlinytmusicscraper.models.parseTime
import com.maxrave.kotlinytmusicscraper.models.splitBySeparator

const val PAGE_TYPE_ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
const val PAGE_TYPE_ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
const val PAGE_TYPE_PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
const val PAGE_TYPE_PODCAST = "MUSIC_PAGE_TYPE_PODCAST_SHOW_DETAIL_PAGE"

internal fun Run.pageType(): String? = navigationEndpoint?.pageType

internal fun List<Run>.artists(): List<Artist> =
    filter { it.pageType() == PAGE_TYPE_ARTIST }.map { Artist(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) }

internal fun List<Run>.album(): Album? =
    firstOrNull { it.pageType() == PAGE_TYPE_ALBUM }?.let { Album(it.text, it.navigationEndpoint!!.browseEndpoint!!.browseId) }

internal fun List<Run>.year(): Int? = firstNotNullOfOrNull { run -> run.text.takeIf { it.matches(Regex("\\d{4}")) }?.toInt() }

/** The maker named in a subtitle ("Playlist • maker • 7 songs"): an artist, else the plain second part. */
internal fun List<Run>.author(): Artist? =
    artists().firstOrNull() ?: filter { it.text != " • " }.getOrNull(1)?.let { Artist(it.text, null) }

/** A playlist's id from its page's browse id ("VL" + id). */
internal fun String.playlistIdOf(): String = removePrefix("VL")

/** Turns a tile (carousels, grids) into the item it shows. */
fun MusicTwoRowItemRenderer.toYTItem(): YTItem? {
    val title = title.runs?.firstOrNull()?.text ?: return null
    val thumbnails = thumbnailRenderer?.thumbnails
    val subtitleRuns = subtitle?.runs.orEmpty()
    val watch = navigationEndpoint.watchEndpoint
    if (watch?.videoId != null) {
        return SongItem(watch.videoId, title, subtitleRuns.artists(), subtitleRuns.album(), null, thumbnails.largest(),
            subtitleBadges.isExplicit(), watch, thumbnails)
    }
    val browse = navigationEndpoint.browseEndpoint ?: return null
    return browseItem(browse, title, subtitleRuns, thumbnails, subtitleBadges.isExplicit(), menu)
}

private fun browseItem(browse: BrowseEndpoint, title: String, subtitle: List<Run>, thumbnails: Thumbnails?, explicit: Boolean, menu: Menu?): YTItem? {
    val id = browse.browseId
    val menuRadio = menu?.endpoint("Start radio")?.watchPlaylistEndpoint
    return when (browse.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType) {
        PAGE_TYPE_ALBUM -> AlbumItem(id, menu?.endpoint("Play")?.watchPlaylistEndpoint?.playlistId ?: id, title = title, artists = subtitle.artists(), year = subtitle.year(),
            thumbnail = thumbnails.largest(), explicit = explicit)
        PAGE_TYPE_ARTIST -> ArtistItem(id, title, thumbnails.largest(), radioEndpoint = menuRadio)
        PAGE_TYPE_PLAYLIST -> PlaylistItem(id.playlistIdOf(), title, subtitle.author(),
            subtitle.lastOrNull()?.text?.takeIf { it.first().isDigit() }, thumbnails.largest(), radioEndpoint = menuRadio)
        PAGE_TYPE_PODCAST -> PodcastItem(id, title, subtitle.author(), thumbnails.largest())
        else -> null
    }
}

/** Turns a list row into the item it shows; album rows without artists get [albumArtists]. */
fun MusicResponsiveListItemRenderer.toItem(album: Album? = null, albumArtists: List<Artist>? = null): YTItem? {
    val title = flexColumns.firstOrNull()?.runs?.firstOrNull()?.text ?: return null
    val lines = flexColumns.drop(1).flatMap { it.runs }
    val thumbnails = thumbnail?.thumbnails
    val radio = menu?.endpoint("Start radio")?.watchEndpoint
    val videoId = playlistItemData?.videoId
        ?: flexColumns.first().runs.first().navigationEndpoint?.watchEndpoint?.videoId
        ?: overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint?.watchEndpoint?.videoId
    val browse = navigationEndpoint?.browseEndpoint
    if (videoId != null && browse == null) {
        val duration = (fixedColumns.orEmpty().flatMap { it.runs } + lines).firstNotNullOfOrNull { it.text.parseTime() }
        return SongItem(videoId, title, lines.artists().ifEmpty { albumArtists.orEmpty() }, lines.album() ?: album, duration,
            thumbnails.largest(), badges.isExplicit(), flexColumns.first().runs.first().navigationEndpoint?.watchEndpoint ?: radio,
            thumbnails, playlistItemData?.playlistSetVideoId)
    }
    return browseItem(browse ?: return null, title, lines.splitBySeparator().flatten(), thumbnails, badges.isExplicit(), menu)
}

fun PlaylistPanelVideoRenderer.toSongItem(): SongItem? {
    val id = videoId ?: return null
    val byline = longBylineText?.runs.orEmpty()
    return SongItem(id, title.joinedText() ?: return null, byline.artists(), byline.album(), lengthText.joinedText()?.parseTime(),
        thumbnail.largest(), badges.isExplicit(), navigationEndpoint?.watchEndpoint, thumbnail, playlistSetVideoId)
}

fun MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.toEpisode(author: Artist?): EpisodeItem? {
    val id = onTap?.watchEndpoint?.videoId ?: return null
    return EpisodeItem(id, title.runs.joinToString("") { it.text }, author, description?.runs?.joinToString("") { it.text },
        subtitle?.runs?.joinToString("") { it.text },
        playbackProgress?.musicPlaybackProgressRenderer?.durationText?.runs?.joinToString("") { it.text }, thumbnail?.thumbnails.largest())
}

fun MusicCarouselShelfRenderer.Content.toYTItem(): YTItem? =
    musicTwoRowItemRenderer?.toYTItem() ?: musicResponsiveListItemRenderer?.toItem()

// The pages, each built from one answer of the service.

data class SearchPage(val items: List<YTItem>, val continuation: String?) {
    companion object {
        fun toYTItem(renderer: MusicResponsiveListItemRenderer?): YTItem? = renderer?.toItem()
    }
}

data class SearchSummary(val title: String, val items: List<YTItem>)

data class SearchSummaryPage(val topResult: YTItem?, val summaries: List<SearchSummary>)

data class SearchSuggestions(val queries: List<String>, val recommendedItems: List<YTItem>)

data class AlbumPage(
    val album: AlbumItem,
    val songs: List<SongItem>,
    val description: String?,
    val duration: String?,
    val thumbnails: Thumbnails?,
    val otherVersion: List<AlbumItem>,
)

data class HomeSection(val title: String, val strapline: String?, val items: List<YTItem>, val moreEndpoint: BrowseEndpoint?)

data class Chip(val title: String, val params: String?, val isSelected: Boolean)

data class HomePage(val chips: List<Chip>, val sections: List<HomeSection>, val continuation: String?)

data class ArtistSection(val title: String, val items: List<YTItem>, val moreEndpoint: BrowseEndpoint?)

data class ArtistPage(
    val artist: ArtistItem,
    val sections: List<ArtistSection>,
    val description: String?,
    val subscriberCountText: String?,
    val subscribed: Boolean,
)

data class PlaylistPage(
    val playlist: PlaylistItem,
    val songs: List<SongItem>,
    val songsContinuation: String?,
    val description: String?,
)

data class PodcastPage(val podcast: PodcastItem, val description: String?, val episodes: List<EpisodeItem>)

data class NextResult(
    val title: String?,
    val items: List<SongItem>,
    val currentIndex: Int?,
    val continuation: String?,
    val endpoint: WatchEndpoint,
)

data class MoodAndGenres(val title: String, val items: List<Item>) {
    data class Item(val title: String, val stripeColor: Long, val endpoint: BrowseEndpoint)
}

data class MoodPage(val title: String, val sections: List<HomeSection>)
