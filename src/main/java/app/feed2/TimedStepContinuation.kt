package app.feed2

import kotlinx.coroutines.flow.FlowCollector

/** The answer of a rename of playlist [playlistId] shown by [viewModel]: on success the playlist is loaded again (with its new title), else the failure is shown. */
class TimedStepContinuation(private val viewModel: ApiServiceR, private val playlistId: String, private val kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) viewModel.loadPlaylist(playlistId) else viewModel.message.value = "Could not rename the playlist"
    }
}
