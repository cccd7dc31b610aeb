// Stands for a kotlinx Channel kept in a top-level property (R8-renamed); b is receive.
package app.channels

import kotlinx.coroutines.channels.Channel

object ChannelHolder {
    class Box(private val inner: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by inner {
        suspend fun b(): Any? = inner.receive()
    }

    @JvmField
    val channel = Box()
}
