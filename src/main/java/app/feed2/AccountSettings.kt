package app.feed2

import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** Stores each name and value pair of [entries] in the settings, in the view model's scope. */
fun putStrings(viewModel: AccountViewModel, vararg entries: String) {
    viewModel.viewModelScope.launch {
        for (i in entries.indices step 2) viewModel.tokenStore.putString(entries[i], entries[i + 1])
    }
}

/** Reads the signed-in account; while a login cookie is stored but no account is, asks for it first ([askAccounts]). */
fun loadAccounts(viewModel: AccountViewModel) {
    viewModel.viewModelScope.launch {
        val store = viewModel.tokenStore
        if (store.stringFlow("cookie").first().isNotEmpty() && store.stringFlow("AccountName").first().isEmpty()) {
            askAccounts(viewModel)
        } else {
            loadAccountInfo(viewModel)
        }
    }
}

/**
 * Asks the music service, with the stored login cookie (which its client then sends), for the
 * accounts that the cookie signs in, which AccountSyncCollector 4 stores (the first one's name and
 * picture, and its account row) before reading them back; while the service does not answer, reads
 * the stored account.
 */
suspend fun askAccounts(viewModel: AccountViewModel) {
    val youTube = GlobalContext.get().get<YouTube>()
    youTube.cookie = viewModel.tokenStore.stringFlow("cookie").first()
    val accounts = youTube.accountsList().getOrNull() ?: return loadAccountInfo(viewModel)
    AccountSyncCollector(viewModel, 4).emit(accounts.map {
        app.model.AccountEntry(it.accountName.simpleText, it.accountByline?.simpleText.orEmpty(), it.pageId, it.accountPhoto.thumbnails)
    })
}

/** Reads the stored account name and picture URL into [AccountViewModel.accountInfo]. */
fun loadAccountInfo(viewModel: AccountViewModel) {
    viewModel.viewModelScope.launch {
        val store = viewModel.tokenStore
        viewModel.accountInfo.value = Pair(store.stringFlow("AccountName").first(), store.stringFlow("AccountThumbUrl").first())
    }
}

/** Stores the proxy's type ("http" or "socks"), host and port, in the view model's scope. */
fun setProxy(viewModel: AccountViewModel, type: proxyconfig.ProxyType, host: String, port: Int) {
    viewModel.viewModelScope.launch {
        viewModel.tokenStore.context.edit {
            it[app.flow2.PrefKeys.PROXY_TYPE_KEY] = if (type == proxyconfig.ProxyType.PROXY_TYPE_SOCKS) "socks" else "http"
            it[app.flow2.PrefKeys.PREF_4] = host
            it[app.flow2.PrefKeys.PREF_5] = port
        }
    }
}

/** Whether a sign-in's cookie or token is stored under [key], following the stored value in the view model's scope. */
fun storedState(viewModel: AccountViewModel, key: String): StateFlow<Boolean> = viewModel.flags.getOrPut("$key stored") {
    viewModel.tokenStore.stringFlow(key).map { it.isNotEmpty() }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, false)
}

/** Whether the on/off setting stored under [key] is on ("TRUE"), following the stored value in the view model's scope. */
fun flagState(viewModel: AccountViewModel, key: String): StateFlow<Boolean> = viewModel.flags.getOrPut(key) {
    viewModel.tokenStore.stringFlow(key).map { it == "TRUE" }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, false)
}
