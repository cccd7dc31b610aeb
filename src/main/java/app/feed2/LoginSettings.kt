package app.feed2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stores a login's cookie or token under [name] in the settings, then marks the login done. The
 * store finishes even when the sign-in page (whose view model this is) leaves meanwhile, as its
 * dialog's OK does at once.
 */
fun storeLogin(viewModel: ApiServiceC, name: String, value: String) {
    viewModel.viewModelScope.launch {
        withContext(NonCancellable) { viewModel.tokenStore.putString(name, value) }
        viewModel.stateFlow.value = name
        viewModel.flagFlow.value = true
    }
}
