package app.feed2

import app.download.DownloadController
import app.model.Track
import com.maxrave.media3.service.download.DownloadUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The online playlist view model's downloads, launched by PlaylistActionHandler: kind 15 gets the
 * whole playlist (the list that ApiServiceR.launch hands on), marks the playlist downloading and
 * queues each song; any other kind queues the one song it gets.
 */
class ViewModelTask(
    private val owner: ApiServiceR,
    private val value: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val downloads = GlobalContext.get().get<DownloadUtils>(DownloadUtils::class) as DownloadController
        if (kind == 15) {
            (owner.playlistId.value as String?)?.let { ApiServiceR.setStatus(owner, it, 2) }
            @Suppress("UNCHECKED_CAST")
            for (track in value as List<Track>) {
                download(downloads, track)
            }
        } else {
            download(downloads, value as Track)
        }
    }

    /** Queues the song's audio (and video) download under its video id, with its largest thumbnail. */
    private suspend fun download(downloads: DownloadController, track: Track) {
        downloads.addDownload(track.videoId, track.title, track.thumbnails?.lastOrNull()?.url.orEmpty())
    }
}
