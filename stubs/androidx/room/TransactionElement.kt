// Stands for androidx.room's TransactionElement (the coroutine context element that marks a
// suspending Room transaction and carries its dispatcher) and RoomDatabaseKt.withTransactionContext.
package androidx.room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class TransactionElement(
    /** The dispatcher that the transaction's work runs on. */
    @JvmField val p: ContinuationInterceptor,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** Runs [block] in the database's transaction context, marked with a [TransactionElement]. */
suspend fun <R> withTransactionContext(db: RoomDatabase, block: suspend () -> R): R {
    val context = db.transactionContext
    val element = TransactionElement(context[ContinuationInterceptor]!!)
    return withContext(context + element) { block() }
}
