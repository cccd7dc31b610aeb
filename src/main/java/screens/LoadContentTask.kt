package screens

import failure.MessageFailure
import failure.ValueFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Loads the content of [id] into the view model's uiState: the content, or the error's message. */
class LoadContentTask(
    private val viewModel: ContentViewModel,
    private val id: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val result = try {
            ValueFailure(viewModel.loader(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MessageFailure(e.message ?: e.toString())
        }
        viewModel.uiState.value = result
        return Unit
    }
}
