package app.ui2

import app.bridge.StateValue
import app.feed2.AccountViewModel
import app.feed2.ItemList
import app.feed2.SettingsState
import app.flow.IndexedValueAwaiter
import strings.StringCatalog
import app.resources.ProviderRegistry
import app.text.ChipTextHelpers
import kotlinx.coroutines.runBlocking

/**
 * The clicks of the auto-backup rows (ItemContent2 kind 1): each opens a single-choice settings
 * dialog titled as its row, with the current value chosen. 17: the period ("daily", "weekly",
 * "monthly", under the labels StateCallbacks 14 maps back); 18: how many backups are kept (1 to 10;
 * StateCallbacks 11 stores the chosen number). The confirm and dismiss buttons are those of the
 * other choice dialogs (as.x0_2 6 and 7).
 */
class BlankStringStateSeven(
    private val viewModel: AccountViewModel,
    private val state: StateValue,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(click: Any?): Any? {
        val confirm = text(ProviderRegistry.getProviderI())
        val dismiss = text(ProviderRegistry.getProviderH())
        if (kind == 17) {
            val current = state.value as String?
            val labels = runBlocking {
                listOf(
                    IndexedValueAwaiter(2, null, 28).invoke(null),
                    IndexedValueAwaiter(2, null, 29).invoke(null),
                    StartupLoader(2, null, 0).invoke(null),
                )
            }
            val periods = listOf("daily", "weekly", "monthly")
            val choices = periods.indices.map { Pair(periods[it] == current, labels[it] as String) }
            viewModel.sendEvent(
                SettingsState(text(ProviderRegistry.periodProvider.value), null, null, ItemList(choices), null,
                    Pair(confirm, StateCallbacks(viewModel, 14)), dismiss, 22)
            )
        } else {
            val current = (state.value as Number).toInt()
            val choices = (1..10).map { Pair(it == current, it.toString()) }
            viewModel.sendEvent(
                SettingsState(text(StringCatalog.emptyNotice()), null, null, ItemList(choices), null,
                    Pair(confirm, StateCallbacks(viewModel, 11)), dismiss, 22)
            )
        }
        return Unit
    }

    private fun text(resource: Any?): String = runBlocking { ChipTextHelpers.getStringResourceDefault(resource) }
}
