package app.feed2

import android.content.Context
import app.cache.CacheManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * StartupStep 21's cache read: the bytes held by the image loader's disk cache (the thumbnails,
 * as SyncLambda 17 reads them), or null while the loader has no disk cache. [cacheManager]'s
 * player, download and canvas caches are read by CacheLoadCoroutine.
 */
class CacheManagerLauncher(
    private val cacheManager: CacheManager,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Long? {
    override suspend fun invoke(scope: CoroutineScope): Long? {
        val cache = (fc.v_2.a(context).a.e.value as jc.g_2?) ?: return null
        return cache.a.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }
}
