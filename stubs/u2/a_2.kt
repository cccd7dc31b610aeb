// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated
// name: the stand-in dispatcher's connection (u2.d_2.Connection: M onPreScroll, x onPostScroll)
// with d0 onPostFling(consumed, available), the velocity it takes; by default none. A dispatcher's
// postProcess reaches d0 through postFling.
package u2

import y3.q_2

interface a_2 : d_2.Connection {
    suspend fun d0(consumed: Long, available: Long): q_2 = q_2(0L)

    override suspend fun postFling(consumed: Long, available: Long): Long = d0(consumed, available).a
}
