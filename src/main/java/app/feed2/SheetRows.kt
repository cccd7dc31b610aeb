package app.feed2

import androidx.lifecycle.viewModelScope
import app.download.DownloadController
import app.model.convert.toTracks
import app.tracking.MusicViewModel
import com.maxrave.media3.service.download.DownloadUtils
import entity.Response
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The options sheet's play next ([next]) and add to queue rows: the song goes to the player's queue (MusicViewModel.addTrack). */
fun queueSong(row: Response, next: Boolean) {
    GlobalContext.get().get<MusicViewModel>().addTrack(listOf(row).toTracks().first(), next)
}

/**
 * The options sheet's download row: the song's download is queued as PlayerAction 21's is
 * (DownloadController.addDownload), and its end stores the song as downloaded.
 */
fun downloadSong(viewModel: ApiServiceD, row: Response) {
    val downloads = GlobalContext.get().get<DownloadUtils>(DownloadUtils::class) as DownloadController
    viewModel.viewModelScope.launch {
        downloads.addDownload(row.videoId, row.title ?: "", row.thumbnails.orEmpty())
        downloads.storeWhenDownloaded(row)
    }
}

/** The sheet's song as stored (null while it is not), following the song table: the sheet shows its download state. */
fun followStored(viewModel: ApiServiceD, row: Response): Job =
    viewModel.viewModelScope.launch { viewModel.library.localSource.find(row.videoId).collect { viewModel.stored.value = it } }
