package account

import app.background.StatsRepository
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The signed-in account in use (the GoogleAccountEntity row with isUsed set), as AnimationCoroutine
 * state 2 reads it: [currentAccount] emits it once (null while none), its id the account page
 * key (e-mail + page id) that the stored playlist lists are keyed by.
 */
class AccountStore(private val repository: StatsRepository) {
    class Account(val email: String, val pageId: String?) {
        val id: String get() = email + (pageId ?: "")
    }

    val currentAccount: Flow<Account?> = flow {
        emit(performSuspending(repository.database.dao.db, true, false) { connection ->
            connection.prepare("SELECT email, pageId FROM GoogleAccountEntity WHERE isUsed = ? LIMIT 1").use { st ->
                st.bindLong(1, 1L)
                if (st.step()) Account(st.getText(0), if (st.isNull(1)) null else st.getText(1)) else null
            }
        })
    }
}
