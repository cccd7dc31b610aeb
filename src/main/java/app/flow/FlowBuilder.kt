package app.flow

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flows of an action's outcome, as the view models' coroutines build and collect them: each
 * value is a kotlin.Result (its data, or the failure whose message the error callback shows).
 */
object FlowBuilder {
    /** Runs [block] once when collected and emits [successMessage], or the failure that it threw. */
    @JvmStatic
    fun resultFlow(successMessage: String, block: suspend () -> Any?): Flow<Result<Any?>> = flow {
        val result = try {
            block()
            Result.success(successMessage)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    /**
     * Collects [flow]: a success's data goes to [onSuccess], a failure's message to [onError];
     * a value that is no Result counts as data.
     */
    @JvmStatic
    suspend fun collectResult(flow: Flow<*>, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?) {
        flow.collect { value ->
            if (value is Result<*>) {
                value.fold(onSuccess) { onError(it.message ?: it.toString()) }
            } else {
                onSuccess(value)
            }
        }
    }
}
