package app.model.convert

import app.model.Track
import app.time.currentDateTime
import browse.AlbumDetails
import entity.ErrorSource
import entity.Response

/**
 * The album as a row of the album table (browse id [browseId]), as the library keeps it on first
 * sight: its artists' ids and names by position, its last thumbnail, its tracks' video ids and
 * total length; not liked, not downloaded, in the library from now.
 */
fun AlbumDetails.toAlbumEntity(browseId: String): ErrorSource = ErrorSource(
    browseId,
    artists.map { it.id ?: "" },
    artists.map { it.name },
    playlistId,
    description,
    duration,
    tracks.sumOf { it.durationSeconds ?: 0 },
    thumbnails.lastOrNull()?.url,
    title,
    trackCount,
    tracks.map { it.videoId },
    "Album",
    year,
    false,
    currentDateTime(),
    null,
    null,
    0,
)

/** The track as a row of the song table (ModelMappers.toSongEntity). */
fun Track.toSongEntity(): Response = ModelMappers.toSongEntity(this)

/** The stored songs as tracks, in their order (ModelMappers.toTrackList). */
fun List<Response>.toTracks(): List<Track> = ModelMappers.toTrackList(this)
