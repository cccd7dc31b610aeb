/*
 * Loads one continuation page of a search music shelf and reports progress to the given collector.
 * It emits LoadingState first, then either a SuccessState holding the next continuation token with
 * the converted tracks, or an ErrorState with a message. Errors from the query result and
 * exceptions thrown anywhere inside both end in ErrorState.
 */
package app.background

import failure.DefaultFailure as LoadingState
import failure.MessageFailure as ErrorState
import failure.ValueFailure as SuccessState
import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.models.SongItem
import com.maxrave.kotlinytmusicscraper.models.response.SearchResponse
import com.maxrave.kotlinytmusicscraper.pages.SearchPage
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

class ContinuationLoader(
    private val repository: YouTubeRepository,
    private val continuationToken: String,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(resultCallback: FlowCollector<Any>) {
        // Any exception thrown while loading is reported as ErrorState; cancellation is rethrown
        runCatching {
            resultCallback.emit(LoadingState())
            // The query string is empty, so only the stored continuation token and the login flag
            // shape this request.
            repository.youTube
                .customQuery("", continuation = continuationToken, setLogin = true)
                .onSuccess { response ->
                    val contents = response.continuationContents?.musicShelfContinuation?.contents
                    // Copying into a fresh list turns missing or null contents into an empty list,
                    // which the emptiness check below handles.
                    val list = arrayListOf<SearchResponse.ContinuationContents.MusicShelfContinuation.Content>()
                    if (!contents.isNullOrEmpty()) {
                        list.addAll(contents)
                    }
                    // Only the first continuations entry is read; when it is absent the token is
                    // null and is still passed on inside the success pair.
                    val continuation =
                        response.continuationContents
                            ?.musicShelfContinuation
                            ?.continuations
                            ?.get(
                                0,
                            )?.reloadContinuationData
                            ?.continuation
                    // A page with no contents becomes ErrorState "Empty data" rather than a
                    // success with an empty list.
                    if (list.isNotEmpty()) {
                        // A content that is not a SongItem makes the cast throw; the failure
                        // is reported as ErrorState.
                        val tracks =
                            list.mapTo(ArrayList()) { content ->
                                (SearchPage.toYTItem(content.musicResponsiveListItemRenderer) as SongItem).toTrack()
                            }
                        resultCallback.emit(
                            SuccessState(Pair(continuation, tracks), 2),
                        )
                    } else {
                        resultCallback.emit(ErrorState("Empty data"))
                    }
                }.onFailure { e ->
                    e.printStackTrace()
                    // A failed query result is reported with its message, falling back to "Error"
                    // when the message is null.
                    resultCallback.emit(ErrorState(e.message ?: "Error"))
                }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            e.printStackTrace()
            resultCallback.emit(ErrorState(e.message ?: "Error"))
        }
    }
}
