package app.feed2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import scopetasks.ScopeTask

/**
 * A follow-up step of [AccountViewModel] after a settings write (app.feed2.PlaylistFlushCoroutine
 * 2): kind 9 collects the player cache's stored size limit in MiB (-1, the default: no limit, as
 * the cache's Koin definition reads it) into [AccountViewModel.maxSongCacheSize].
 */
class RefreshStep(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tokenStore.context.data
            .map { it[ScopeTask.MAX_CACHE_SIZE] ?: -1 }
            .collect { viewModel.maxSongCacheSize.value = it }
    }
}
