package app.scope

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.async2.JsValue

/**
 * Runs the body at most once per instance under a mutex and hands every caller the same cached
 * value.
 */
class ScopeRunner(private val body: suspend (RuntimeContext) -> Any?) {

    private val lock = Mutex()
    /**
     * A sentinel rather than null, so a body that returns null is still cached and never rerun.
     */
    private var result: Any? = NoOpHolder.INSTANCE

    suspend fun run(runtime: RuntimeContext): JsValue? {
        // Exclusive run: later callers wait on the same mutex until execution finishes.
        // The body runs only once; its result is cached for every later call.
        return lock.withLock {
            if (result === NoOpHolder.INSTANCE) result = body(runtime)
            result as JsValue?
        }
    }
}
