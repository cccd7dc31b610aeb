package app.feed2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.base.Marker;
import app.cache.CacheManager;
import app.flow2.PrefKeys;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings view model (also named DownloadViewModel by its coroutines). The settings screen
 * shows the dialog held in alertData (or basicAlertData for a plain one) while it is not null.
 */
public class AccountViewModel extends ViewModel {
    public final MutableStateFlow alertData = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow basicAlertData = StateFlowKt.MutableStateFlow(null);
    /** The settings store (PrefKeys). */
    public final Marker dataStore;
    /** The player, download and canvas caches, and the sizes last read from them. */
    public final CacheManager cacheManager;
    public final MutableStateFlow<Long> playerCacheSize = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow<Long> downloadCacheSize = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow<Long> canvasCacheSize = StateFlowKt.MutableStateFlow(0L);

    public AccountViewModel(Marker dataStore, CacheManager cacheManager) {
        this.dataStore = dataStore;
        this.cacheManager = cacheManager;
    }

    /** Stores the text setting name in the settings store, in the model's scope. */
    private void store(String name, String value) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write =
                (scope, continuation) -> ((PrefKeys) dataStore).putString(name, value, continuation);
        xr.c0_2.A(ViewModelKt.getViewModelScope(this), null, null, write, 3);
    }

    /** Saves the proxy's user name and password. */
    public final void setProxyCredentials(String userName, String password) {
        store("proxy_user_name", userName);
        store("proxy_password", password);
    }

    /** Shows the dialog, or closes it when null. */
    public final void sendEvent(SettingsState state) {
        alertData.setValue(state);
    }

    /** Shows the plain dialog, or closes it when null. */
    public final void sendAction(AccountAction action) {
        basicAlertData.setValue(action);
    }

    public final void showAction(AccountAction action) {
        sendAction(action);
    }
}
