package app.feed2

import androidx.lifecycle.viewModelScope
import app.logging.UserMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import app.resources.ProviderRegistry

class CacheLoadJob(
    private val `owner`: AccountViewModel,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit
{
override suspend fun invoke(scope: CoroutineScope) {
    `loadCache`()
    // The "download cache cleared" message is shown after the song download states are reset.
    `UserMessages`.`show`(`UserMessages`.`resolve`(`ProviderRegistry`.`cacheDirectory`.value))
    `owner`.`viewModelScope`.launch { `owner`.`refreshCacheInfo`() }
    // The download states, queued states and active ids are emptied before the manager removes all downloads.
    val `state` = (`owner`.`lazyScope`.value)
    val `accounts` = `state`.`downloadsState`
    `accounts`.value = emptyMap()
    val `providers` = `state`.`queuedState`
    `providers`.value = emptyMap()
    val `capabilities` = `state`.`activeIds`
    val `stubResult` = LinkedHashSet<String>()
    `capabilities`.value = `stubResult`
    val `handler` = `state`.`downloadManager`
    `handler`.removeAllDownloads()
}
// Clears the download cache and resets the download state of every stored song.
private suspend fun `loadCache`() {
    `owner`.`cacheManager`.`clearCache`("downloadCache")
    val `flow` = `owner`.`accountRepository`.`getAllSongs`()
    val `list` = `flow`.firstOrNull()
    // A null list ends the load with no download states changed.
    if (`list` == null) {
            return
    }
    for (`item` in `list`) {
            val `cuid` = `item`.`id`
            `owner`.`accountRepository`.`updateDownloadState`(`cuid`, 0)
    }
}
}
