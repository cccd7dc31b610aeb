package viewmodel

import app.feed2.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A settings load that the settings screen's view model (app.feed2.AccountViewModel) launches after a
 * write, picked by kind: 21 reads the stored SponsorBlock categories back into the view model's
 * sponsorBlockCategories (background.ContentPanelKt case 23, after ViewModelJob 18 stored them); the
 * same load as app.feed2.SettingsLoadLambda 21 (left out), which callers should use once it compiles.
 */
class SettingsJob(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 21) {
            val list = viewModel.tokenStore.getSponsorBlockCategories()
            viewModel.log("getSponsorBlockCategories: $list", logging.Level.WARN)
            viewModel.sponsorBlockCategories.emit(list)
        }
        return Unit
    }
}
