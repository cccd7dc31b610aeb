package app.data

import androidx.room.util.performSuspending
import app.entity.AccountEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block of ResultCollector 4 (kind 2, the only kind constructed): emits once the accounts
 * stored on the device (every GoogleAccountEntity row of [repository], with its picture
 * thumbnailUrl), which ThumbCollector then joins to the list that came in.
 */
class ThumbProducer(
    private val repository: AccountRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val accounts = performSuspending(repository.localSource.dao.db, true, false) { connection ->
            connection.prepare("SELECT email, name, thumbnailUrl, pageId, cache, isUsed, netscapeCookie FROM GoogleAccountEntity").use { st ->
                val rows = ArrayList<AccountEntity>()
                while (st.step()) {
                    rows.add(AccountEntity(st.getText(0), st.getText(1), st.getText(2), if (st.isNull(3)) null else st.getText(3),
                        if (st.isNull(4)) null else st.getText(4), st.getLong(5) != 0L, if (st.isNull(6)) null else st.getText(6)))
                }
                rows
            }
        }
        collector.emit(accounts)
    }
}
