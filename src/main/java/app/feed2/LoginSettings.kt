package app.feed2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Stores a login's cookie or token under [name] in the settings, then marks the login done. */
fun storeLogin(viewModel: ApiServiceC, name: String, value: String) {
    viewModel.viewModelScope.launch {
        viewModel.tokenStore.putString(name, value)
        viewModel.stateFlow.value = name
        viewModel.flagFlow.value = true
    }
}
