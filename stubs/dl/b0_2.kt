// Stands for the producer body of kotlinx.coroutines' channel builders (produce / channelFlow):
// runs the builder's block with the channel as its send side.
package dl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class b0_2(private val channel: Channel<Any?>, private val block: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(channel)
}
