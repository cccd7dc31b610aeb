package app.feed2

import entity.Response

/** The song row with [origin] (where the song was found, app.origin) in its category column; the other columns stay. */
fun Response.copy(origin: String?): Response = Response(
    videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus,
    thumbnails, title, videoType, origin, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt,
    inLibrary, canvasUrl, canvasThumbUrl,
)
