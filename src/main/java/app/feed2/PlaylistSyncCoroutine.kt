/*
 * Performs one of four playlist actions for the view model, chosen by the case index. Case 0 keeps
 * a fetch task in step with the view model's state. Case 1 enqueues the playlist's songs on the
 * player controller. Case 2 launches DownloadStep and ApiStep for the songs whose status is not 3.
 * Any other index runs FetchTextTask for the state's info id. Outcomes reach the user through
 * toasts, the loading indicator, the player controller or two result callbacks.
 */
package app.feed2

import androidx.lifecycle.viewModelScope
import data.FetchSelectedTask
import data.FetchTextTask
import app.background.StatsRepository as SongRepositoryImpl
import app.crossfade.DownloadStep
import app.ui3.LibraryActions as ResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.model.convert.ModelMappers
import app.ui3.LibraryActions
import strings.CommonStrings
import strings.PlaylistStrings
import tasks.ApiStep
import app.flow.FlowBuilder as FlowResults

class PlaylistSyncCoroutine(private val caseIndex: Int, completion: kotlin.coroutines.Continuation<Any?>?, private val viewModel: ApiServiceB) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    when (caseIndex) {
        0 -> {
            val state = viewModel.state
            // distinctUntilChanged drops repeated equal values, so the task reruns only on a
            // change. collectLatest cancels a running task when a newer value arrives, and this
            // branch stays suspended for as long as the flow emits.
            val flow = `as`.z0(state, 21).distinctUntilChanged()
            val task = FetchSelectedTask(viewModel, null, 13)
            flow.collectLatest(task)
            return
        }
        1 -> {
            viewModel.showLoading(LibraryActions.fromResource(PlaylistStrings.loading()))

            val repository = viewModel.repository
            val id = viewModel.state.value.id
            val list = repository.songsFor(id)
            // Both the empty and non-empty paths hide the loading indicator before returning, so
            // the indicator shown above is cleared either way.
            if (list.isEmpty()) {
                LibraryActions.showToast(LibraryActions.fromResource(CommonStrings.empty()))
                viewModel.hideLoading()
                return
            }
            val c = viewModel.playerController()
            val list1 = ModelMappers.toQueueItems(list)
            c.enqueue(list1, true)
            LibraryActions.showToast(LibraryActions.fromResource(PlaylistStrings.done.value))
            viewModel.hideLoading()
            return
        }
        2 -> {
            val state = viewModel.state
            val repository = viewModel.repository
            val id = state.value.id
            val list = repository.songsFor(id)
            // Only entries whose status is not 3 are handed on
            val pending = list.filter { it.status != 3 }
            // For example, statuses [3, 1, 3] leave one id to hand on. Statuses [3, 3] leave none,
            // so the playlist itself is marked with status 3. An empty list shows the empty toast
            // instead.
            val ids = pending.map { it.id }
            if (ids.isNotEmpty()) {
                // Both launches run independently in viewModelScope, and this branch returns
                // without waiting for either.
                viewModel.viewModelScope.launch(block = DownloadStep(ids, viewModel, null, 1))
                val stateId = state.value.id
                viewModel.viewModelScope.launch(block = ApiStep(viewModel, ids, stateId, null, 5))
            } else {
                if (list.isNotEmpty() && list.all { it.status == 3 }) {
                    val stateId = state.value.id
                    viewModel.setStatus(3, stateId)
                    return
                }
                LibraryActions.showToast(LibraryActions.fromResource(CommonStrings.empty()))
            }
            return
        }
        else -> {
            val info = viewModel.state.value.info
            val infoId: String? = info?.id
            // Without an info id nothing is fetched and the branch returns silently. Otherwise the
            // task runs on IO and its result goes to callbacks built with 5 and 6.
            if (infoId != null) {
                val repository = viewModel.repository as SongRepositoryImpl
                val task = FetchTextTask(repository, infoId, null)
                val flow = flow(task).flowOn(Dispatchers.IO)
                val firstCallback = ResultCallback(viewModel, 5)
                val secondCallback = ResultCallback(viewModel, 6)
                FlowResults.collectResult(flow, firstCallback, secondCallback)
            }
            return
        }
    }
}
}
