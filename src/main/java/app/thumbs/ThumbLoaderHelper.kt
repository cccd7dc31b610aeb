package app.thumbs

import android.content.Context
import app.requests.LoadRequest

/**
 * The loader that PlayerSyncCoroutine.syncKind1 runs while the composition is idle: it hands the
 * request's tree to [process] and answers whether it was taken (true = loaded).
 */
class ThumbLoaderHelper(private val process: suspend (Context, Any?) -> Boolean) {
    var loads: Int = 0
        private set

    suspend fun load(context: Context, request: LoadRequest): Boolean {
        loads++
        return process(context, request.root)
    }
}
