// Stands for the producer body of kotlinx.coroutines' channel builders (produce / channelFlow):
// runs the builder's block with the channel as its send side. R8 merged two of the screens' effects
// (app.ui5.ScreensKt) into the same class, picked by kind: 21 scrolls the playlist's list back to
// the top when a scroll is requested, 22 turns the search bar's placeholder every few seconds while
// the bar is not focused.
package dl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

class b0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(channel: Channel<Any?>, block: Any?, completion: Any?) : this(PRODUCER, channel, block, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, first, second, third)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        21 -> {
            val request = third as l1.y0
            if (request.value == true) {
                val list = second as g0.x_2
                list.firstIndex.k(0)
                list.firstOffset.k(0)
                request.value = false
            }
            Unit
        }
        22 -> {
            val placeholders = first as List<Any?>
            val focused = second as l1.y0
            val index = third as l1.f1_2
            while (focused.value == false && placeholders.isNotEmpty()) {
                delay(3000)
                index.k((index.j() + 1) % placeholders.size)
            }
            Unit
        }
        else -> (second as suspend (Any?) -> Any?)(first)
    }

    private companion object {
        const val PRODUCER = -1
    }
}
