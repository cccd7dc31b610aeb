package com.maxrave.data.mapping

import app.model.Track
import com.maxrave.kotlinytmusicscraper.models.EpisodeItem
import com.maxrave.kotlinytmusicscraper.models.SongItem
import common.ArtistInfo
import converter.toThumbnailInfoList
import search.songs.AlbumInfo

/** A song of the service's pages as the app's Track; a song without a length shows "". */
fun SongItem.toTrack(): Track = Track(
    album = album?.let { AlbumInfo(it.id, it.name) },
    artists = artists.map { ArtistInfo(it.id, it.name) },
    duration = duration?.let { "%02d:%02d".format(it / 60, it % 60) } ?: "",
    durationSeconds = duration ?: 0,
    isAvailable = true,
    isExplicit = explicit,
    likeStatus = "INDIFFERENT",
    thumbnails = thumbnails?.thumbnails?.toThumbnailInfoList(),
    title = title,
    videoId = id,
    videoType = "MUSIC_VIDEO_TYPE_ATV",
    category = null,
    feedbackTokens = null,
    resultType = "Song",
    year = null,
)

/** A podcast's episode as the app's Track: played as a song by the podcast's author. */
fun EpisodeItem.toTrack(): Track = SongItem(id, title, listOfNotNull(author), thumbnail = thumbnail).toTrack()
