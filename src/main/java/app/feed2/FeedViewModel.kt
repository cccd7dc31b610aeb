package app.feed2

import events.FeedEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The view model whose actions SuspendEffectCoroutine 2 maps: each action becomes an event on
 * [events] (read in order through [eventFlow]); an amount is stored in [repository] first.
 */
class FeedViewModel(val source: String) {
    private val channel = Channel<FeedEvent>(Channel.UNLIMITED)

    val repository = Repository()

    fun events(): Channel<FeedEvent> = channel

    val eventFlow: Flow<FeedEvent> = channel.receiveAsFlow()

    /** The stored amount (the last AmountAction's). */
    class Repository {
        private val stored = MutableStateFlow(1.0f)
        val amount: StateFlow<Float> = stored

        fun setAmount(amount: Float) {
            stored.value = amount
        }
    }
}
