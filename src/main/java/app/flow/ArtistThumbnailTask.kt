package app.flow

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repositories.ArtistRepository

/**
 * DispatchingCollector kind 15's step: stores the artist's thumbnails on its row of the artist table.
 */
class ArtistThumbnailTask(
    private val repository: ArtistRepository,
    private val channelId: String,
    private val thumbnails: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.localSource.dao
        performSuspending(dao.db, false, true) { connection ->
            connection.prepare("UPDATE artist SET thumbnails = ? WHERE channelId = ?").use {
                it.bindText(1, thumbnails)
                it.bindText(2, channelId)
                it.step()
            }
        }
    }
}
