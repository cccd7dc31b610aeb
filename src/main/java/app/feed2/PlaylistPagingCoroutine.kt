/*
 * Either loads the next page of playlists or renames a playlist, depending on the case index.
 * Paging sets the view model's pagination state before collecting the continuation flow. Renaming
 * runs the update task on the IO dispatcher and passes each emission to a continuation tied to the
 * playlist id.
 */
package app.feed2

import app.feed2.ApiServiceR as SongController
import app.state.LoadStatus as PaginationState
import data.PlaylistStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import paging.PageCollector
import tasks.UpdatePlaylistTask

suspend fun PlaylistPagingCoroutine(caseIndex: Int, viewModel: SongController, key: String?, text: String?) {
    when (caseIndex) {
        0 -> {
            val paginationState = viewModel.paginationState
            // A missing or empty key means there are no further pages
            if (key != null && key.length != 0) {
                paginationState.value = PaginationState.PAGINATING
                // text must be non-null here, or !! throws. collectLatest cancels the collector's
                // work on a page when a newer page arrives.
                val flow = viewModel.playlistRepository.loadContinuation(text!!, key, true)
                flow.collectLatest(PageCollector(viewModel, null, 4))
            } else {
                paginationState.value = PaginationState.PAGINATION_EXHAUST
            }
        }
        else -> {
            val w = viewModel.playlists as PlaylistStore
            // Both key and text must be non-null in this case.
            val playlistId = key!!
            val newTitle = text!!
            val t = UpdatePlaylistTask(w, playlistId, newTitle, null, 5)

            flow(t).flowOn(Dispatchers.IO).collect(TimedStepContinuation(viewModel, playlistId, 1))
        }
    }
}
