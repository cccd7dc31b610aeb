package app.loader

import app.feed2.AccountViewModel
import kotlin.coroutines.Continuation

/**
 * The end of the settings view model's account reload (StartupStep 4, kind 13): the account's
 * name and picture URL replace the loading state in [AccountViewModel.accountInfo].
 */
class LoadCollector(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.accountInfo.emit(value)
    }
}
