/*
 * Forwards a move to the service with both indices lowered by one, then triggers a paging refresh.
 */
package app.ui3

import logging.Logger
import android.os.Build
import android.util.Log
import app.feed2.ApiServiceB
import app.paging.PagingState

internal class PagingRefresher(
    private val fromIndex: Int,
    private val toIndex: Int,
    private val mover: ApiServiceB,
    private val pagingState: PagingState
) {
    suspend fun refresh() {
        val from = fromIndex
        val to = toIndex
        Logger.log("LocalPlaylistScreen", "onMove from $from to $to")
        // For example, a move from 1 to 3 reaches the service as 0 to 2.
        mover.move(from - 1, to - 1)

        // Trigger Paging refresh via handler
        if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
            Log.d("Paging", "Refresh signal received", null)
        }
        pagingState.refreshHandler.receiver.refresh()
    }
}
