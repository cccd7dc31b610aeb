package app.data

import kotlinx.coroutines.flow.Flow

/** The online song lookup that the media browse item falls back to when the song is not stored. */
interface VideoRepository {
    fun getSong(videoId: String): Flow<Resource>

    /** A lookup's result: the song, or null with the error's message. */
    class Resource(@JvmField val data: app.song.SongRequest?, @JvmField val message: String?)
}
