package app.feed2

import androidx.room.util.performSuspending
import app.time.DateUtils
import entity.LocalPlaylistEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The create-playlist sheet's confirm (a0.f0_2 kind 10): stores a new, empty local playlist of the
 * given title (id 0 makes the local_playlist insert add a row), added to the library now.
 */
class SettingsTitleAction(
    private val title: String,
    private val viewModel: ApiServiceA,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.songRepository.localSource.dao
        val playlist = LocalPlaylistEntity(0, title, null, DateUtils.currentTimestamp(), null, 0, null, 0, emptyList())
        performSuspending(dao.db, false, true) { dao.boundAdapter13.insert(it, playlist) }
    }
}
