package app.coroutine

import events.EventBus

/** A session step that tells its waiters through readyEvents when the session is ready. */
class SessionTask {
    val readyEvents = EventBus(1)
}
