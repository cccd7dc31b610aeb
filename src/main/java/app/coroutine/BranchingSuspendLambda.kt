package app.coroutine

import app.crossfade.CrossfadePlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import media.MediaItemSource

/**
 * Suspend lambda bodies held in one class; [kind] picks the body. Kind 27 retries a source of the
 * crossfade player that failed with a transient error (first the player, second the source's
 * url): after a pause that grows with the attempt, the current track loads again where it
 * stopped, unless another track became current meanwhile. The four-argument form is the scroll of
 * DefaultScrollableState (FloatAnimationState; first the state, second the MutatePriority, third
 * the block on its ScrollScope): the block runs under the state's mutex, marking the state
 * scrolling while it runs.
 */
class BranchingSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) :
        this(first, second, third, completion, SCROLL)

    /** One capture: kind 22 is LanguageInitTask's flow block (first the language store). */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // LanguageInitTask's producer (receiver: the flow's collector): the selected language, then each change.
            22 -> (scope as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll((first as repository.LanguageRepository).preferenceFlow("selected_language"))
            // PlayerSyncCoroutine.syncKind0's third job: the lyrics provider setting into the String state, then the collector.
            28 -> ((first as app.feed2.ApiServiceL).lyricsProvider as kotlinx.coroutines.flow.StateFlow<*>).collect {
                (third as l1.y0).value = it
                (second as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(it)
            }
            27 -> retrySource(first as CrossfadePlayer, second as String)
            SCROLL -> scroll(first as FloatAnimationState, second as y.n1_2, third as suspend (Any?) -> Unit)
            else -> throw IllegalArgumentException("BranchingSuspendLambda has no body of kind $kind")
        }
    }

    private suspend fun retrySource(player: CrossfadePlayer, sourceUrl: String) {
        delay(1000L * player.retryCount)
        val current = player.queue.getOrNull(player.currentIndex) as? MediaItemSource
        if (current?.url == sourceUrl) {
            CrossfadePlayer.select(player, player.currentIndex, player.position, player.playWhenReady)
        }
    }

    private suspend fun scroll(state: FloatAnimationState, priority: y.n1_2, block: suspend (Any?) -> Unit) {
        state.mutex.mutateWith(state.observer, priority) {
            state.isAnimating.value = true
            try {
                block(this)
            } finally {
                state.isAnimating.value = false
            }
        }
    }

    private companion object {
        /** The kind its four-argument constructor gives: DefaultScrollableState's scroll. */
        const val SCROLL = -1
    }
}
