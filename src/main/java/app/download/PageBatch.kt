package app.download

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.feed2.ApiServiceB
import com.maxrave.media3.service.download.DownloadUtils
import entity.Response
import org.koin.core.context.GlobalContext
import unnamed.EntityLoader

/**
 * Queues the download of the stored songs [videoIds] (kind 1: the songs of the local playlist that
 * [owner] shows, which PlaylistListCoroutine finds not downloaded yet): each song's audio goes to
 * the download controller under its video id, with its title and thumbnail.
 */
class PageBatch(private val videoIds: List<String>, private val owner: ApiServiceB, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val downloads = GlobalContext.get().get<DownloadUtils>(DownloadUtils::class) as DownloadController
        val dao = owner.statsRepository.localSource.dao
        for (videoId in videoIds) {
            val song = performSuspending(dao.db, true, false, EntityLoader(videoId, dao, 4) as (SQLiteConnection) -> Response?) ?: continue
            downloads.addDownload(song.videoId, song.title ?: "", song.thumbnails.orEmpty())
        }
    }
}
