package app.feed2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Stores each name and value pair of [entries] in the settings, in the view model's scope. */
fun putStrings(viewModel: AccountViewModel, vararg entries: String) {
    viewModel.viewModelScope.launch {
        for (i in entries.indices step 2) viewModel.tokenStore.putString(entries[i], entries[i + 1])
    }
}
