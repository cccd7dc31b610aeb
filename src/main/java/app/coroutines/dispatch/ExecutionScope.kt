package app.coroutines.dispatch

import kotlin.coroutines.CoroutineContext

/** A scope that runs blocks of work: the context they run in (see Symbols.runUndispatched). */
interface ExecutionScope {
    val context: CoroutineContext
}
