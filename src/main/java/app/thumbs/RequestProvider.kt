package app.thumbs

import app.requests.LoadRequest

/** Hands PlayerSyncCoroutine.syncKind1 a fresh request for what [source] holds now (a copy per load). */
class RequestProvider(private val source: () -> Any?) {
    fun current(): Any = LoadRequest(source())
}
