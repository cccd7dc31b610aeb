/*
 * Runs one of three settings writes on the IO dispatcher and, after it returns, starts a follow-up
 * step in the view model's scope. The case index picks both the write variant and the follow-up
 * step, and the store is the view model's token store cast to the settings-key type.
 */
package app.feed2

import app.feed2.AccountViewModel as DownloadViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.flow2.PrefKeys as DownloadStoreImpl
import storage.PrefStep

/** The settings store that the steps write: the view model's [DownloadViewModel.tokenStore]. */
private val DownloadViewModel.downloads get() = tokenStore

class PlaylistFlushCoroutine(private val viewModel: DownloadViewModel, private val stepId: Int, completion: Continuation<Any?>?, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Case 0 pairs write variant 0 with StartupStep 8, and case 1 pairs variant 1 with StartupStep
    // 16. Any other index pairs variant 2 with RefreshStep 9.
    when (caseIndex) {
        0 -> {
            val store = viewModel.downloads as DownloadStoreImpl
            // withContext suspends until the write finishes, so the follow-up is never launched
            // before it. The launch itself is not awaited.
            withContext(Dispatchers.IO, PrefStep(store, stepId, null, 0))

            viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 8))
        }
        1 -> {
            val store = viewModel.downloads as DownloadStoreImpl
            withContext(Dispatchers.IO, PrefStep(store, stepId, null, 1))

            viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 16))
        }
        else -> {
            val store = viewModel.downloads as DownloadStoreImpl
            withContext(Dispatchers.IO, PrefStep(store, stepId, null, 2))

            viewModel.viewModelScope.launch(block = RefreshStep(viewModel, null, 9))
        }
    }
}
}
