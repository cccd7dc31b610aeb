/*
 * For mode zero, it refreshes inside a session taken from the store. For any other mode, it waits
 * on the store's session with a predicate that carries this scope and the fallback repository.
 */
package app.ui4

import app.coroutine.SessionLoader
import g1.sa_2 as Repository
import v2.x_2 as SessionSource
import v2.x_2 as SessionStore
import xr.CoroutineScope

suspend fun CoroutineScope.performLoad(
    mode: Int,
    sessionStore: SessionStore,
    fallback: Repository,
) {
    when (mode) {
        0 -> {
            SessionLoader.withSession(sessionStore) {
                performRefresh(this@performLoad, fallback)
            }
        }
        else -> {
            val source = sessionStore as SessionSource
            source.awaitSession(InterruptPredicate(this@performLoad, fallback, null))
        }
    }
}
