package app.feed2

import app.feed.BannerData
import app.feed.FeatureData
import app.feed.ShelfData
import app.feed.TrackData
import app.model.ItemCollection
import app.model.ItemSection
import app.model.ItemShelf
import app.model.SectionLink
import app.sections.PanelGroup
import app.watch.YouTubeWatchEndpoint
import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.ArtistItem
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem
import com.maxrave.kotlinytmusicscraper.models.SongItem
import com.maxrave.kotlinytmusicscraper.models.WatchEndpoint
import com.maxrave.kotlinytmusicscraper.pages.ArtistPage

/**
 * The artist page as its screen shows it: the songs row (and the songs playlist it opens), the
 * albums, the playlists it is on with the link to more, the related artists, and the shuffle and
 * radio queues of its header.
 */
fun ArtistPage.toPageUiState(): PageUiState {
    val songs = sections.firstOrNull { s -> s.items.any { it is SongItem } }
    val albums = sections.firstOrNull { s -> s.items.any { it is AlbumItem } }
    val playlists = sections.firstOrNull { s -> s.items.any { it is PlaylistItem } }
    val tracks = songs?.items.orEmpty().filterIsInstance<SongItem>()
    // The videos are the second section of songs (the scraper reads a video as a SongItem).
    val videos = sections.filter { s -> s.items.any { it is SongItem } }.getOrNull(1)
    return PageUiState(PageUiState.Page(
        tracks.firstOrNull()?.id,
        artist.id,
        artist.shuffleEndpoint?.toWatchEndpoint(),
        artist.radioEndpoint?.toWatchEndpoint(),
        songs?.moreEndpoint?.browseId,
        ItemCollection(tracks.map { TrackData(it.id, it.title, it.thumbnail) }),
        albums?.let { s -> ItemSection(s.items.filterIsInstance<AlbumItem>().map { BannerData(it.browseId, it.title, it.thumbnail) }) },
        playlists?.moreEndpoint?.browseId?.let { SectionLink(it) },
        playlists?.let { s -> ItemShelf(s.items.filterIsInstance<PlaylistItem>().map { ShelfData(it.id, it.title, it.author?.name ?: it.songCountText, it.thumbnail) }) },
        sections.flatMap { it.items }.filterIsInstance<ArtistItem>().map { FeatureData(it.id, it.title, it.thumbnail) },
        artist.title,
        artist.thumbnail,
        subscriberCountText,
        null,
        description,
        tracks.map { it.toTrack() },
        videos?.let { s -> PanelGroup(s.items.filterIsInstance<SongItem>().map { it.toTrack() }) },
    ))
}

private fun WatchEndpoint.toWatchEndpoint() = YouTubeWatchEndpoint(videoId, playlistId, playlistSetVideoId, params, index, null)
