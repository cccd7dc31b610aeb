package viewmodel

import app.feed2.AccountViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies run for a view model, picked by kind:
 * 7 ([viewModel] a [DetailViewModel], [argument] the id; background.ContentPanelKt case 7 launches it
 * after setting loading): the id's page is fetched with the view model's loader into its page, a
 * failure goes to its error state; loading ends either way;
 * 18 ([viewModel] the settings screen's app.feed2.AccountViewModel, [argument] the chosen SponsorBlock
 * category keys; ContentPanelKt case 23 runs it on the IO dispatcher, then reloads them with
 * app.feed2.SettingsLoadLambda 21): the categories are stored in the settings.
 */
class ViewModelJob(
    private val viewModel: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            7 -> {
                val detail = viewModel as DetailViewModel
                try {
                    val page = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        detail.loader.invoke(argument as String, continuation)
                    }
                    detail.page.value = page
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    detail.setError(e.message)
                } finally {
                    detail.loading.value = false
                }
            }
            18 -> (viewModel as AccountViewModel).tokenStore.setSponsorBlockCategories(argument as List<*>)
        }
        return Unit
    }
}
