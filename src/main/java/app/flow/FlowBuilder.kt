package app.flow

import failure.DefaultFailure
import failure.Failure
import failure.MessageFailure
import failure.ValueFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flows of an action's outcome, as the view models' coroutines build and collect them: each
 * value is a failure.Failure (ValueFailure: the data; MessageFailure: the error's message;
 * DefaultFailure: still loading).
 */
object FlowBuilder {
    /** Runs [block] once when collected and emits [successMessage], or the message of what it threw. */
    @JvmStatic
    fun resultFlow(successMessage: String, block: suspend () -> Any?): Flow<Failure> = flow {
        val result = try {
            block()
            ValueFailure(successMessage, 2)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MessageFailure(e.message ?: e.toString())
        }
        emit(result)
    }

    /** Collects [flow]: each ValueFailure's value goes to [onSuccess], each MessageFailure's message to [onError]. */
    @JvmStatic
    suspend fun collectResult(flow: Flow<*>, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?) {
        flow.collect { value ->
            when (value) {
                is MessageFailure -> onError(value.message)
                is DefaultFailure -> Unit
                is Failure -> onSuccess(value.value)
                else -> onSuccess(value)
            }
        }
    }

    /** Collects [flow], handing each value (a Failure: success, error or loading) to [handler]. */
    @JvmStatic
    suspend fun collectResult(flow: Flow<*>, handler: (Any?) -> Any?) {
        flow.collect { value -> handler(value) }
    }
}
