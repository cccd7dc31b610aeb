/*
 * Reads the size of one named cache from the owner's cache manager and stores it in the owner's
 * matching size state, picked by an integer kind.
 */
package app.feed2

import app.feed2.AccountViewModel as DownloadViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class CacheLoadCoroutine(owner: DownloadViewModel, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    private var owner: DownloadViewModel? = owner

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 picks the canvas cache and 1 the download cache; any other value, such as 2 or
        // -1, picks the player cache.
        when (kind) {
            0 -> owner!!.canvasCacheSize.value = owner!!.cacheManager.getCacheSize("canvasCache")
            1 -> owner!!.downloadCacheSize.value = owner!!.cacheManager.getCacheSize("downloadCache")
            else -> owner!!.playerCacheSize.value = owner!!.cacheManager.getCacheSize("playerCache")
        }
    }
}
