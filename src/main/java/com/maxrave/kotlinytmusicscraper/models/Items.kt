package com.maxrave.kotlinytmusicscraper.models

// What a page lists, whatever renderer it came in: songs, albums, artists, playlists, podcasts.
sealed class YTItem {
    abstract val id: String
    abstract val title: String
    abstract val thumbnail: String
    abstract val explicit: Boolean
}

data class Artist(val name: String, val id: String?)

data class Album(val name: String, val id: String)

data class SongItem(
    override val id: String,
    override val title: String,
    val artists: List<Artist>,
    val album: Album? = null,
    val duration: Int? = null,
    override val thumbnail: String,
    override val explicit: Boolean = false,
    val endpoint: WatchEndpoint? = null,
    val thumbnails: Thumbnails? = null,
    val setVideoId: String? = null,
) : YTItem()

data class AlbumItem(
    val browseId: String,
    val playlistId: String,
    override val id: String = browseId,
    override val title: String,
    val artists: List<Artist>?,
    val year: Int? = null,
    override val thumbnail: String,
    override val explicit: Boolean = false,
) : YTItem()

data class PlaylistItem(
    override val id: String,
    override val title: String,
    val author: Artist?,
    val songCountText: String?,
    override val thumbnail: String,
    val playEndpoint: WatchEndpoint? = null,
    val radioEndpoint: WatchEndpoint? = null,
) : YTItem() {
    override val explicit: Boolean get() = false
}

data class ArtistItem(
    override val id: String,
    override val title: String,
    override val thumbnail: String,
    val shuffleEndpoint: WatchEndpoint? = null,
    val radioEndpoint: WatchEndpoint? = null,
) : YTItem() {
    override val explicit: Boolean get() = false
}

data class PodcastItem(
    override val id: String,
    override val title: String,
    val author: Artist?,
    override val thumbnail: String,
) : YTItem() {
    override val explicit: Boolean get() = false
}

data class EpisodeItem(
    override val id: String,
    override val title: String,
    val author: Artist?,
    val description: String?,
    val createdDay: String?,
    val durationText: String?,
    override val thumbnail: String,
) : YTItem() {
    override val explicit: Boolean get() = false
}

/** "3:25" or "1:02:03" in seconds, null for any other text. */
fun String.parseTime(): Int? {
    if (!matches(Regex("\\d+(:\\d{2}){1,2}"))) return null
    return split(":").fold(0) { total, part -> total * 60 + part.toInt() }
}
