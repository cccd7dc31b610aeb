package app.feed2

import kotlinx.coroutines.flow.FlowCollector

/**
 * AnimationCoroutine state 2's collector: what the repository block emits for the account
 * [accountId] goes into the view model's accountItems (mode 1 = filtered, 0 = all), with the account.
 */
class ItemsCollector(private val viewModel: ApiServiceL, private val accountId: String, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.accountItems.j(AccountItems(accountId, mode == 1, value))
    }

    /** The stored items of one account, whether the filter was on. */
    data class AccountItems(val accountId: String, val filtered: Boolean, val items: Any?)
}
