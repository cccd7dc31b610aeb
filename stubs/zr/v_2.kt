// Stands for kotlinx.coroutines.channels.ChannelCoroutine as produce() makes it (its
// ProducerCoroutine): a coroutine that is also the channel it sends into, closing the channel
// when its block ends and cancelling it when the coroutine is cancelled.
@file:OptIn(InternalCoroutinesApi::class)

package zr

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException

open class v_2<E>(
    parentContext: CoroutineContext,
    private val _channel: Channel<E>,
    initParentJob: Boolean,
    active: Boolean,
) : AbstractCoroutine<Unit>(parentContext, initParentJob, active), ProducerScope<E>, Channel<E> by _channel {

    override val isActive: Boolean get() = super.isActive

    override val channel: SendChannel<E> get() = this

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    override fun cancel() {
        cancelInternal(CancellationException("Channel was cancelled"))
    }

    @Suppress("DEPRECATION_ERROR")
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    final override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(CancellationException("Channel was cancelled"))
        return true
    }

    final override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: CancellationException("Channel was cancelled"))
    }

    override fun cancelInternal(cause: Throwable) {
        val exception = cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) }
        _channel.cancel(exception)
        cancelCoroutine(exception)
    }

    override fun onCompleted(value: Unit) {
        _channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = _channel.close(cause)
        if (!processed && !handled) handleCoroutineException(context, cause)
    }
}
