/*
 * Resets a lyrics state's status to EmptyLyricsState, then fetches on the IO dispatcher and passes
 * each emitted result to LyricsLoadLambda. The same caseIndex goes to both lambdas, so one branch
 * picks both the fetch kind and the handling.
 */
package app.feed2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import repository.LyricsFetchLambda
import repositories.LyricsRepository

// Loads the lyrics (caseIndex 0) or the translated lyrics (caseIndex 1) on the IO
// dispatcher and hands every result to ApiServiceL.
class LyricsLoadTask(
    private val caseIndex: Int,
    private val lyricsViewModel: ApiServiceL,
    private val lyricsId: String,
    private val useCache: Boolean,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // Resetting before collection starts means observers see the empty status first;
                // if the state holds null, the safe call returns null and it stays null.
                lyricsViewModel.lyricsState.update { (it as LyricsState?)?.copy(status = EmptyLyricsState) }
                val flowBlock = LyricsFetchLambda(lyricsViewModel.lyricsRepository as LyricsRepository, lyricsId, useCache, null, 0)
                val collector = LyricsLoadLambda(lyricsViewModel, useCache, null, 0)
                // collectLatest cancels an unfinished handler run when the fetch emits a newer
                // result, so only the latest result is fully applied.
                return flow(flowBlock).flowOn(Dispatchers.IO).collectLatest(collector)
            }
            else -> {
                // Every caseIndex other than 0 takes this translated path and touches only
                // translatedLyricsState.
                lyricsViewModel.translatedLyricsState.update { (it as LyricsState?)?.copy(status = EmptyLyricsState) }
                val flowBlock = LyricsFetchLambda(lyricsViewModel.lyricsRepository as LyricsRepository, lyricsId, useCache, null, 1)
                val collector = LyricsLoadLambda(lyricsViewModel, useCache, null, 1)
                return flow(flowBlock).flowOn(Dispatchers.IO).collectLatest(collector)
            }
        }
    }
}
