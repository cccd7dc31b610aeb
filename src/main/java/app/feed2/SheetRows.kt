package app.feed2

import androidx.lifecycle.viewModelScope
import app.download.DownloadController
import app.model.convert.toTracks
import app.tracking.MusicViewModel
import com.maxrave.media3.service.download.DownloadUtils
import entity.Response
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The options sheet's play next ([next]) and add to queue rows: the song goes to the player's queue (MusicViewModel.addTrack). */
fun queueSong(row: Response, next: Boolean) {
    GlobalContext.get().get<MusicViewModel>().addTrack(listOf(row).toTracks().first(), next)
}

/** The options sheet's download row: the song's download is queued as PlayerAction 21's is (DownloadController.addDownload). */
fun downloadSong(viewModel: ApiServiceD, row: Response) {
    val downloads = GlobalContext.get().get<DownloadUtils>(DownloadUtils::class) as DownloadController
    viewModel.viewModelScope.launch { downloads.addDownload(row.videoId, row.title ?: "", row.thumbnails.orEmpty()) }
}
