// Stands for kotlinx.coroutines.channels.BufferedChannel as its callers use it: a real channel
// whose trySend goes by k (receive by b) and answers a failed result as an o_2 (ChannelResult.Failed).
package zr

import kotlinx.coroutines.channels.Channel

open class z_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    /** trySend: Unit when the element was taken, else the failure. */
    fun k(element: Any?): Any {
        val result = trySend(element)
        return if (result.isSuccess) Unit else o_2(result.exceptionOrNull())
    }

    /** receive: the next element, suspending until one is sent. */
    suspend fun b(): Any? = receive()
}

/** Stands for kotlinx.coroutines.channels.ChannelResult.Failed; cause is set when the channel was closed. */
class o_2(@JvmField val cause: Throwable?)
