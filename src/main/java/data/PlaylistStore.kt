package data

import kotlinx.coroutines.flow.Flow

/** The user's online playlists as a rename goes through them (app.repository.PlaylistRepositoryImpl is the one). */
interface PlaylistStore {
    /** Renames playlist [playlistId] to [title]; emits whether the service took it. */
    fun renamePlaylist(playlistId: String, title: String): Flow<Boolean>
}
