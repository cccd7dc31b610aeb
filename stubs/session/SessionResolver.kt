// Resolves the parts of the session with id sid in the given state; null when it has none.
package session

import sessions.SessionController
import sessions.SessionHandler
import sessions.SessionListener
import sessions.SessionMonitor
import sessions.SessionTransport
import views.SessionView

/** The state a session is resolved in; no file reads a member of it. */
interface SessionState

interface SessionResolver {
    fun resolveHandler(sid: String, state: SessionState): SessionHandler?

    fun resolveListener(sid: String, state: SessionState): SessionListener?

    fun resolveView(sid: String, state: SessionState): SessionView?

    fun resolveController(sid: String, state: SessionState): SessionController?

    fun resolveTransport(sid: String, state: SessionState): SessionTransport?

    fun resolveMonitor(sid: String, state: SessionState): SessionMonitor?
}
