package zr

import kotlinx.coroutines.channels.SendChannel

/** Stands for a kotlinx.coroutines channel's send side: k = trySend (the result is not read). */
open class l_2(@JvmField val channel: SendChannel<Any?>) {
    fun k(value: Any?) {
        channel.trySend(value)
    }
}
