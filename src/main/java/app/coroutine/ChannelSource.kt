package app.coroutine

import kotlinx.coroutines.channels.ReceiveChannel

/** A source of values sent over [channel]; SuspendJob 0 drains it (MediaSuspendLambda 1). */
class ChannelSource(val channel: ReceiveChannel<Any?>)
