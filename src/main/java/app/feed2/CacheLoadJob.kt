package app.feed2

import `as`.r_2
import androidx.lifecycle.viewModelScope
import background.DebugLog
import kotlinx.coroutines.launch
import app.resources.ProviderRegistry

class CacheLoadJob(
    private val `owner`: AccountViewModel,
)
{
public suspend operator fun invoke() {
    `loadCache`()
    // The debug log under the cache directory is cleared after the song download states are reset.
    `DebugLog`.`clear`(`DebugLog`.`resolve`(`ProviderRegistry`.`cacheDirectory`.value))
    `owner`.`viewModelScope`.launch { `owner`.`refreshCacheInfo`() }
    // Accounts, providers and capabilities are emptied before the manager's message is sent.
    val `state` = (`owner`.`lazyScope`.value)
    val `accounts` = `state`.`accounts`
    `accounts`.value = emptyList()
    val `providers` = `state`.`providers`
    `providers`.value = emptyList()
    val `capabilities` = `state`.`capabilities`
    val `stubResult` = LinkedHashSet()
    `capabilities`.value = `stubResult`
    val `handler` = `state`.`manager`
    // Increments the handler's counter, then posts message 9 to its target.
    `handler`.f = `handler`.f + 1
    `handler`.c.obtainMessage(9).sendToTarget()
}
// Clears the download cache and resets the download state of every stored song.
private suspend fun `loadCache`() {
    `owner`.`cacheManager`.`clearCache`("downloadCache")
    val `flow` = `owner`.`accountRepository`.`getAllSongs`()
    val `list` = r_2.x(`flow`)
    // A null list ends the load with no download states changed.
    if (`list` == null) {
            return
    }
    for (`item` in `list`) {
            val `cuid` = `item`.`id`
            `owner`.`accountRepository`.`updateDownloadState`(0, `cuid`)
    }
}
}
