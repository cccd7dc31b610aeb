package app.feed2

import android.content.Context
import app.feed2.AccountViewModel as DownloadViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's cache refresh after a reset; kind 17 reads the bytes held by the image
 * loader's disk cache (the thumbnails) into [DownloadViewModel.thumbnailCacheSize].
 */
class SyncLambda(private val context: Context, private val owner: DownloadViewModel, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = (fc.v_2.a(context).a.e.value as jc.g_2?) ?: return
        owner.thumbnailCacheSize.value = cache.a.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }
}
