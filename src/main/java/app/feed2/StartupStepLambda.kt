package app.feed2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of StartupTask 1 to 4: kind 26, 27, 28 and 29 keep the setting of PrefField
 * METHOD, USE, CONTEXT and switch A3 in the view model's state of the same name.
 */
class StartupStepLambda(private val viewModel: AccountViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            26 -> viewModel.methodValue.value = value as String
            27 -> viewModel.useValue.value = value as String
            28 -> viewModel.contextValue.value = value as String
            else -> viewModel.switchA3Value.value = value as String
        }
    }
}
