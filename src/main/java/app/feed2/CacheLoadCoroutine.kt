package app.feed2

import app.feed2.AccountViewModel as DownloadViewModel
/**
 * Refreshes one cache size chosen by kind: 0 canvas, 1 download, any other value player.
 */
class CacheLoadCoroutine private constructor(private val kind: Int) {

    constructor(owner: DownloadViewModel, kind: Int) : this(kind) {
        this.owner = owner
    }

    private var owner: DownloadViewModel? = null
        private set

    suspend operator fun invoke() {
        when (kind) {
            0 -> owner!!.canvasCacheSize.value = owner!!.cacheManager.getCacheSize("canvasCache")
            1 -> owner!!.downloadCacheSize.value = owner!!.cacheManager.getCacheSize("downloadCache")
            else -> owner!!.playerCacheSize.value = owner!!.cacheManager.getCacheSize("playerCache")
        }
    }
}
