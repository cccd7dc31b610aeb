package app.feed2

import kotlinx.coroutines.flow.FlowCollector

/** The collector of SettingsLoadLambda 0 (kind 29): keeps the stored download queue in the view model's state. */
class SettingsEmitter(private val viewModel: AccountViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.downloadQueue.value = value
    }
}
