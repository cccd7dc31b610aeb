package app.feed2

import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import app.flow2.PrefKeys
import app.flow2.PrefsFlowMapper
import app.flow2.SwitchFlow
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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

/** The text stored under [key] ("" while none is), following the stored value in the view model's scope. */
fun textState(viewModel: AccountViewModel, key: String): StateFlow<String> = viewModel.texts.getOrPut(key) {
    viewModel.tokenStore.stringFlow(key).stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, "")
}

/** Whether a sign-in's cookie or token is stored under [key], following the stored value in the view model's scope. */
fun storedState(viewModel: AccountViewModel, key: String): StateFlow<Boolean> = viewModel.flags.getOrPut("$key stored") {
    viewModel.tokenStore.stringFlow(key).map { it.isNotEmpty() }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, false)
}

/** Whether the on/off setting stored under [key] is on ("TRUE"), following the stored value in the view model's scope. */
fun flagState(viewModel: AccountViewModel, key: String): StateFlow<Boolean> = viewModel.flags.getOrPut(key) {
    viewModel.tokenStore.stringFlow(key).map { it == "TRUE" }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, false)
}

/** What [flow] reads, as a state of the view model's scope made once per [name], starting from the value read now. */
private fun settingState(viewModel: AccountViewModel, name: String, flow: Flow<Any?>): StateFlow<*> = viewModel.settingStates.getOrPut(name) {
    flow.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, runBlocking { flow.first() })
}

/**
 * The proxy's setting as PrefsFlowMapper [index] reads it from the store: 3 its
 * type (proxy_type: SOCKS for "socks", else HTTP), 5 its port (8000 while unset), 6 and 7 its user
 * name and password (SwitchFlow 26 to 28).
 */
fun proxyState(viewModel: AccountViewModel, index: Int): StateFlow<*> {
    val data = viewModel.tokenStore.context.data
    return settingState(viewModel, "proxy $index",
        if (index == 3) flow { data.map { it[PrefKeys.PROXY_TYPE_KEY] }.collect(PrefsFlowMapper(this, 3)) } else SwitchFlow(data, index + 21))
}

/**
 * The language pair's [first] entry (the translation language, SettingsLambda 9's) or its second
 * (the YouTube subtitle language, SettingsLambda 8's), as StartupStep 14 reads them into
 * translationLanguages; "" until read.
 */
fun languageState(viewModel: AccountViewModel, first: Boolean): StateFlow<*> = settingState(viewModel, "language $first",
    viewModel.translationLanguages.map { (it as Pair<*, *>?)?.let { pair -> if (first) pair.first else pair.second } ?: "" })
