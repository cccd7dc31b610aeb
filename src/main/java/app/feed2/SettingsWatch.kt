package app.feed2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Starts every reader of the settings view model's settings again in its scope (StartupStep 0 to
 * 28, StartupTask 0 to 4, SettingsLoadLambda 0 to 29), after ending the ones the last call started.
 */
fun startSettingsWatch(viewModel: AccountViewModel) {
    viewModel.settingsWatch?.cancel()
    viewModel.settingsWatch = viewModel.viewModelScope.launch {
        for (step in 0..28) launch(block = StartupStep(viewModel, null, step))
        for (task in 0..4) launch(block = StartupTask(viewModel, null, task))
        for (index in 0..29) launch(block = SettingsLoadLambda(viewModel, null, index))
    }
}
