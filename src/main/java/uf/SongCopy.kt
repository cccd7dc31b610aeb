package uf

import entity.Response
import kotlinx.datetime.LocalDateTime

/** The song row with its liked flag and like time (the favoriteAt column) replaced; the other columns stay. */
fun Response.copy(liked: Boolean, likedAt: LocalDateTime?): Response = Response(
    videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus,
    thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, likedAt, downloadedAt,
    inLibrary, canvasUrl, canvasThumbUrl,
)
