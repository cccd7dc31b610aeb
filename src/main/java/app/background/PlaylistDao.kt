package app.background

import kotlinx.coroutines.flow.MutableStateFlow

/** The owner of the videos waiting to be added (their ids) and of the song store whose state it marks. */
interface PlaylistDao {
    val pendingIds: MutableStateFlow<MutableSet<String>>
    val songSource: app.data.SongRepository
}
