package app.feed2;

import androidx.lifecycle.ViewModel;
import app.background.StatsRepository;
import app.cache.CacheManager;
import com.maxrave.media3.service.download.DownloadUtils;
import app.flow2.PrefKeys;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.context.GlobalContext;

/**
 * The settings view model (also named DownloadViewModel by its coroutines). The settings screen
 * shows the dialog held in alertData (or basicAlertData for a plain one) while it is not null.
 */
public class AccountViewModel extends ViewModel implements app.screens.EntryListModel {
    public final MutableStateFlow alertData = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow basicAlertData = StateFlowKt.MutableStateFlow(null);
    /** The settings (DataStore) that the settings screen edits. */
    public final PrefKeys tokenStore;
    /** The player, download and canvas caches, whose sizes the storage settings show. */
    public final CacheManager cacheManager;
    /** The bytes held by each cache, as CacheLoadCoroutine last read them. */
    public final MutableStateFlow playerCacheSize = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow downloadCacheSize = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow canvasCacheSize = StateFlowKt.MutableStateFlow(0L);
    /** The bytes held by the image loader's disk cache (the thumbnails), as SyncLambda last read them. */
    public final MutableStateFlow thumbnailCacheSize = StateFlowKt.MutableStateFlow(0L);
    /** The player cache's size limit in MiB (-1: no limit), as app.feed2.RefreshStep 9 reads it back after StateCallbacks 8 stores it. */
    public final MutableStateFlow maxSongCacheSize = StateFlowKt.MutableStateFlow(-1);
    /** The signed-in account's name and picture URL (a Pair), as loadAccounts last read them. */
    public final MutableStateFlow accountInfo = StateFlowKt.MutableStateFlow(null);
    /** The last failure that the settings screen reports (a failure.Failure), or null. */
    public final as.b2_2 loggerFlow = new as.b2_2(null);

    /** The settings as the settings screen shows them, each kept on its stored value by AccountSyncCollector. */
    public final MutableStateFlow hasAiApiKey = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The AI provider's name (llm.LLMProvider), as AccountSyncCollector 2 reads ai_provider. */
    public final MutableStateFlow aiProvider = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow useAiTranslation = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow explicitContentEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow contentCountry = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow cacheLimit = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow sleepTimerMinutes = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow normalizeVolume = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow skipSilence = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow saveHistory = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow savePlaybackState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow keepScreenOn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The translation's language pair (a Pair of language codes), null until read. */
    public final MutableStateFlow translationLanguages = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow sponsorBlockEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The SponsorBlock categories (their keys) as stored, as app.feed2.SettingsLoadLambda 21 last read them. */
    public final MutableStateFlow sponsorBlockCategories = StateFlowKt.MutableStateFlow(new java.util.ArrayList());
    public final MutableStateFlow autoDownload = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow audioQuality = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow contentLanguage = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow lyricsProvider = StateFlowKt.MutableStateFlow("");
    /** Whether a Discord token is stored (AccountSyncCollector 21), as the Discord section's log-in row shows it. */
    public final MutableStateFlow discordLoggedIn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow useProxy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow homeLayout = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow crossfadeEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The crossfade duration in ms, as AccountSyncCollector 16 reads it (PlaylistFlushCoroutine 1 stores it). */
    public final MutableStateFlow crossfadeDuration = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow blurPlayerBackground = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow syncYoutubeLikes = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow showLyrics = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow autoResume = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow themeMode = StateFlowKt.MutableStateFlow(null);

    /** The running settings readers that startSettingsWatch started, null before. */
    public kotlinx.coroutines.Job settingsWatch;
    /** The on/off settings that no other state here keeps, by key, each on its stored value (AccountSettingsKt.flagState). */
    public final java.util.Map<String, kotlinx.coroutines.flow.StateFlow<Boolean>> flags = new java.util.HashMap<>();
    /** The other settings that the screen follows through a reader, by name (AccountSettingsKt.proxyState, languageState). */
    public final java.util.Map<String, kotlinx.coroutines.flow.StateFlow<?>> settingStates = new java.util.HashMap<>();
    /** The texts that no other state here keeps, by key, each on its stored value (AccountSettingsKt.textState). */
    public final java.util.Map<String, kotlinx.coroutines.flow.StateFlow<String>> texts = new java.util.HashMap<>();
    /** The proxy the user set (a proxyconfig.ProxySettings, null while none), as StartupTask 0 keeps it. */
    public final MutableStateFlow proxySettings = StateFlowKt.MutableStateFlow(null);
    /** The settings of StartupTask 1 to 4 (PrefField METHOD, USE, CONTEXT, and switch A3), as StartupStepLambda keeps them. */
    public final MutableStateFlow methodValue = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow useValue = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow contextValue = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow switchA3Value = StateFlowKt.MutableStateFlow("");
    /** The settings that SettingsLoadLambda loads, as SettingsCollector / SettingsEmitter keep them. */
    public final MutableStateFlow downloadQueue = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow selectedLanguage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow checkForUpdateAt = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow downloadDirectory = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow videoQuality = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow maxConcurrentDownloads = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow subtitleLanguage = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow autoUpdateEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow cookieList = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow sponsorBlockServer = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow proxyAddress = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow downloadNotifications = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow blockedChannels = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow playbackSpeed = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow retryCount = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow fileNameTemplate = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow fragmentCount = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow latestVersion = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow preferredCodec = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow embedMetadata = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow embedThumbnail = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow downloadArchive = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow cropThumbnail = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow searchHistory = StateFlowKt.MutableStateFlow("");
    /** The lists that ResultCollector 1/2/3/5/6 publish (each a ValueFailure over the list), and 4's copied list joined with the stored accounts (ThumbCollector 17). */
    public final MutableStateFlow mainListState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow sideListState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow copiedListState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow savedListState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow sharedListState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow joinedListState = StateFlowKt.MutableStateFlow(null);
    /** The signed-in account's picture (ResultCollector 0: the stored AccountThumbUrl, null when empty). */
    public final MutableStateFlow thumbUrlState = StateFlowKt.MutableStateFlow(null);

    /** The download controller (of the Koin graph), looked up on first use; CacheLoadJob empties it. */
    public final kotlin.Lazy<app.download.DownloadController> lazyScope = kotlin.LazyKt.lazy(() -> (app.download.DownloadController)
            GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DownloadUtils.class), null, null));

    public AccountViewModel(PrefKeys tokenStore, CacheManager cacheManager) {
        this.tokenStore = tokenStore;
        this.cacheManager = cacheManager;
    }

    /** The repository of the signed-in accounts (of the Koin graph) that ResultCollector 4 reads the stored accounts from. */
    public final app.data.AccountRepository getAccountStore() {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.data.AccountRepository.class), null, null);
    }

    /** The settings store, under the name ResultCollector reads (the tokenStore). */
    public final PrefKeys getPrefs() {
        return tokenStore;
    }

    /** The settings store that the proxy settings and synced settings go to (SyncRunner). */
    public final PrefKeys getProxyStore() {
        return tokenStore;
    }

    /** Reads the signed-in account's name and picture into accountInfo, first asking the music service for it while a cookie but no account is stored. */
    public final void loadAccounts() {
        AccountSettingsKt.loadAccounts(this);
    }

    /** Reads the signed-in account again (refresh: the list of accounts was asked for again). */
    public final void loadAccounts(boolean refresh) {
        loadAccounts();
    }

    /** Reads the signed-in account again after one was stored (AccountSyncCollector 4). */
    public final void refreshAccounts() {
        AccountSettingsKt.loadAccountInfo(this);
    }

    /** The repository of the songs stored on the device (of the Koin graph). */
    public final StatsRepository getAccountRepository() {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(StatsRepository.class), null, null);
    }

    /** Reads the download cache's size again (after CacheLoadJob has cleared it). */
    public final void refreshCacheInfo() {
        downloadCacheSize.setValue(cacheManager.getCacheSize("downloadCache"));
    }

    /** Starts reading every cache size (canvas, download, player) in the view model's scope. */
    public final void startAllTasks() {
        for (int kind = 0; kind < 3; kind++) {
            xr.c0_2.A(androidx.lifecycle.o0_2.g(this), null, null, new CacheLoadCoroutine(this, null, kind), 3);
        }
    }

    /** Stores the proxy's user name and password (the proxy settings' credentials dialog). */
    public final void setProxyCredentials(String user, String password) {
        AccountSettingsKt.putStrings(this, "proxy_user_name", user, "proxy_password", password);
    }

    /** Logs the message under this view model's name at the level given (as the base view model's logging does). */
    public final void log(String message, logging.Level level) {
        switch (level) {
            case DEBUG:
                logging.Logger.debug("AccountViewModel", message);
                break;
            case INFO:
                logging.Logger.info("AccountViewModel", message);
                break;
            case WARN:
                logging.Logger.warn("AccountViewModel", message);
                break;
            default:
                logging.Logger.error("AccountViewModel", message, null);
                break;
        }
    }

    /** Starts the settings' readers again (every StartupStep, StartupTask and SettingsLoadLambda), ending the previous ones. */
    public final void startSettingsWatch() {
        SettingsWatchKt.startSettingsWatch(this);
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

    /** Shows the plain dialog that a settings action asks to confirm (StateActionRunner case 1). */
    public final void showPrompt(AccountAction prompt) {
        sendAction(prompt);
    }

    /**
     * Makes the account row chosen in the account list the one shown (its name and picture), stored
     * under the same keys as the default account that AccountSyncCollector.loadAccounts stores.
     */
    @Override
    public final void selectEntry(app.model.Entry entry) {
        String thumbUrl = entry.imageUrl != null ? entry.imageUrl : "";
        AccountSettingsKt.putStrings(this, "AccountName", entry.title, "AccountThumbUrl", thumbUrl);
        accountInfo.setValue(new kotlin.Pair(entry.title, thumbUrl));
    }
}
