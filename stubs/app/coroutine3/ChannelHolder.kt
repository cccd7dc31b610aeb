package app.coroutine3

import kotlinx.coroutines.channels.Channel

/** A buffered channel of events: send offers without suspending, close ends it. */
class ChannelHolder {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    fun send(event: Any?) {
        channel.trySend(event)
    }

    fun close() {
        channel.close()
    }
}
