package app.download

import androidx.lifecycle.viewModelScope
import app.feed2.ApiServiceL
import kotlinx.coroutines.flow.FlowCollector
import app.flow.FlowMapper
import app.model.Track
import com.maxrave.media3.service.download.DownloadUtils
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The download-to-device dialog's engine (PlayerAction 21): the song that plays is downloaded by
 * the download utility (its end stores the song as downloaded), and its progress, mapped by
 * app.flow.FlowMapper 3, is the dialog's state (ApiServiceL.deviceDownload) while the dialog stays open.
 */
fun downloadPlaying(viewModel: ApiServiceL) {
    val track = viewModel.T.value as? Track ?: return
    val downloads = GlobalContext.get().get<DownloadUtils>() as DownloadController
    viewModel.viewModelScope.launch {
        downloads.addDownload(track.videoId, track.title, track.thumbnails?.lastOrNull()?.url.orEmpty())
        launch { downloads.storeWhenDownloaded(app.model.convert.ModelMappers.toSongEntity(track)) }
        downloads.progress(track.videoId).collect(FlowMapper(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if (viewModel.deviceDownload.value != null) viewModel.deviceDownload.value = value
            }
        }, 3))
    }
}
