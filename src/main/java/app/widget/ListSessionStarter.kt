package app.widget

import kotlinx.coroutines.channels.Channel

/**
 * Starts the sessions of a widget's remote list ([key]): each started session is sent to the
 * widget's session manager over [sessions]; once that channel is closed, startSession throws
 * ClosedSendChannelException (SuspendJob 6 logs it).
 */
class ListSessionStarter(val key: String) {
    val sessions = Channel<ListSession>(Channel.UNLIMITED)

    suspend fun startSession(session: ListSession) {
        sessions.send(session)
    }
}
