// Stands for Room's pooled connection (androidx.room.Transactor): e is withTransaction(type, block).
package oa

interface m {
    suspend fun e(type: ma.c0_2, block: Function2<*, *, *>): Any?
}
