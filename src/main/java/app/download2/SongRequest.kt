package app.download2

/**
 * One song to download, as the online playlist screen hands it to ApiServiceF.process: its video id
 * (the download's id and cache key), its title and the URL of its thumbnail.
 */
class SongRequest(
    @JvmField val videoId: String,
    @JvmField val title: String,
    @JvmField val thumbnailUrl: String,
)
