// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: a the nested scroll node
// it is attached to (X0 its parent's connection: M onPreScroll(source, available), x
// onPostScroll(consumed, source, available)); preProcess dispatchPreFling, postProcess
// dispatchPostFling. Each returns what the parent consumed; without a parent, nothing.
package u2

import y3.q_2

open class d_2 {
    /** A parent's NestedScrollConnection; each default consumes nothing. */
    interface Connection {
        fun M(source: Int, available: Long): Long = 0L
        fun x(consumed: Long, source: Int, available: Long): Long = 0L
        suspend fun preFling(available: Long): Long = 0L
        suspend fun postFling(consumed: Long, available: Long): Long = 0L
    }

    /** The nested scroll node: X0 the connection of the nearest parent that takes part. */
    class Node(@JvmField var parent: Connection?) {
        fun X0(): Connection? = parent
    }

    @JvmField var a: Node? = null

    suspend fun preProcess(available: Long): q_2 = q_2(a?.X0()?.preFling(available) ?: 0L)

    suspend fun postProcess(consumed: Long, available: Long): q_2 = q_2(a?.X0()?.postFling(consumed, available) ?: 0L)
}
