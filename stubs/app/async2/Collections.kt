// Stands for the interpreter's error, iterator, set, map and promise values (keight's JsError,
// JsIterator, JsSet, JsMap, JsPromise) under the names Symbols.kt gives them.
package app.async2

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

class ErrorValue(message: String?, cause: Throwable?) : ScriptError(message, "Error", cause)

class IteratorValue(private val iterator: Iterator<*>) : JsObject("Iterator"), Iterator<JsValue?> {
    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): JsValue? = iterator.next() as JsValue?
}

class SetValue(@JvmField val values: MutableSet<Any?>) : JsObject("Set"), MutableSet<Any?> by values {
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}

/** A script Map over a Kotlin map. */
class SongController(@JvmField val map: MutableMap<Any?, Any?>) : JsObject("Map"), MutableMap<Any?, Any?> by map {
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}

/** A script Promise over a job; a Deferred gives its result. */
class SessionClock(@JvmField val job: Job) : JsObject("Promise") {
    suspend fun await(): Any? = if (job is Deferred<*>) job.await() else job.join()
}
