/*
 * Handles one setting per launch: it either keeps copying a setting from the view model's store
 * into the view model, or reads a setting once and emits it. Most indices collect a store flow
 * into a SettingsCollector built with a number that differs from the index. Index 0 uses a
 * SettingsEmitter instead, and indices 2, 21 and 22 finish after a single read. Every branch
 * reaches the store through the proxyConfig extension and a cast to ProxyConfigRepository, and
 * that cast throws ClassCastException if tokenStore is of another type.
 */
package app.feed2

import app.feed2.AccountViewModel as DownloadViewModel
import app.flow2.PrefKeys as ProxyConfigRepository
import logging.Level as LogLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The settings store that the loads read: the view model's [DownloadViewModel.tokenStore]. */
private val DownloadViewModel.proxyConfig get() = tokenStore

/**
 * Coroutine body that [DownloadViewModel] launches to load or observe one setting.
 * [index] picks which setting is handled.
 */
internal class SettingsLoadLambda(
    private val viewModel: DownloadViewModel,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope parameter is not used. Collecting branches stay suspended for as long as their
     * flow is active, so they end only when the flow completes or the calling coroutine is
     * cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any index outside 0 to 28, including a negative one, falls to the else branch, which
        // collects keepScreenOn.
        when (index) {
            // Only index 0 uses SettingsEmitter, passing 29 rather than a collector number.
            0 -> (viewModel.proxyConfig as ProxyConfigRepository).downloadQueue
                .collect(SettingsEmitter(viewModel, 29))
            // Collector numbers are counted apart from the index, starting here at 0 for index 1.
            1 -> (viewModel.proxyConfig as ProxyConfigRepository).preference("selected_language")
                .collect(SettingsCollector(viewModel, 0))
            2 -> {
                // The first() call takes one value and stops collecting, so later changes to this
                // preference are not delivered; it throws NoSuchElementException if the flow
                // completes without a value.
                val checkForUpdateAt = (viewModel.proxyConfig as ProxyConfigRepository)
                    .preference("CheckForUpdateAt").first()
                // After this single emit the branch returns, unlike the collecting branches.
                viewModel.checkForUpdateAt.emit(checkForUpdateAt)
            }
            // From here through index 20 the collector number is the index minus 2; for example,
            // index 7 passes 5.
            3 -> (viewModel.proxyConfig as ProxyConfigRepository).downloadDirectory
                .collect(SettingsCollector(viewModel, 1))
            4 -> (viewModel.proxyConfig as ProxyConfigRepository).themeMode
                .collect(SettingsCollector(viewModel, 2))
            5 -> (viewModel.proxyConfig as ProxyConfigRepository).audioQuality
                .collect(SettingsCollector(viewModel, 3))
            6 -> (viewModel.proxyConfig as ProxyConfigRepository).videoQuality
                .collect(SettingsCollector(viewModel, 4))
            7 -> (viewModel.proxyConfig as ProxyConfigRepository).maxConcurrentDownloads
                .collect(SettingsCollector(viewModel, 5))
            8 -> (viewModel.proxyConfig as ProxyConfigRepository).subtitleLanguage
                .collect(SettingsCollector(viewModel, 6))
            9 -> (viewModel.proxyConfig as ProxyConfigRepository).autoUpdateEnabled
                .collect(SettingsCollector(viewModel, 7))
            10 -> (viewModel.proxyConfig as ProxyConfigRepository).cookieList
                .collect(SettingsCollector(viewModel, 8))
            11 -> (viewModel.proxyConfig as ProxyConfigRepository).sponsorBlockEnabled
                .collect(SettingsCollector(viewModel, 9))
            12 -> (viewModel.proxyConfig as ProxyConfigRepository).sponsorBlockServer
                .collect(SettingsCollector(viewModel, 10))
            13 -> (viewModel.proxyConfig as ProxyConfigRepository).proxyEnabled
                .collect(SettingsCollector(viewModel, 11))
            14 -> (viewModel.proxyConfig as ProxyConfigRepository).proxyAddress
                .collect(SettingsCollector(viewModel, 12))
            15 -> (viewModel.proxyConfig as ProxyConfigRepository).downloadNotifications
                .collect(SettingsCollector(viewModel, 13))
            16 -> (viewModel.proxyConfig as ProxyConfigRepository).blockedChannels
                .collect(SettingsCollector(viewModel, 14))
            17 -> (viewModel.proxyConfig as ProxyConfigRepository).playbackSpeed
                .collect(SettingsCollector(viewModel, 15))
            18 -> (viewModel.proxyConfig as ProxyConfigRepository).retryCount
                .collect(SettingsCollector(viewModel, 16))
            19 -> (viewModel.proxyConfig as ProxyConfigRepository).fileNameTemplate
                .collect(SettingsCollector(viewModel, 17))
            20 -> (viewModel.proxyConfig as ProxyConfigRepository).fragmentCount
                .collect(SettingsCollector(viewModel, 18))
            21 -> {
                // The categories come from a direct call rather than a collected flow, so the list
                // is read once per launch.
                val list = (viewModel.proxyConfig as ProxyConfigRepository).getSponsorBlockCategories()
                viewModel.log("getSponsorBlockCategories: $list", LogLevel.WARN)
                // Like indices 2 and 22, this branch emits one value and then returns.
                viewModel.sponsorBlockCategories.emit(list)
            }
            22 -> {
                // As with index 2, only the current version is read and later updates are ignored.
                val version = (viewModel.proxyConfig as ProxyConfigRepository).latestVersion.first()
                viewModel.latestVersion.emit(version)
            }
            // From index 23 on, the collector number is the index minus 4; for example, index 25
            // passes 21. The gap arises because indices 21 and 22 use no collector.
            23 -> (viewModel.proxyConfig as ProxyConfigRepository).preferredCodec
                .collect(SettingsCollector(viewModel, 19))
            24 -> (viewModel.proxyConfig as ProxyConfigRepository).embedMetadata
                .collect(SettingsCollector(viewModel, 20))
            25 -> (viewModel.proxyConfig as ProxyConfigRepository).embedThumbnail
                .collect(SettingsCollector(viewModel, 21))
            26 -> (viewModel.proxyConfig as ProxyConfigRepository).downloadArchive
                .collect(SettingsCollector(viewModel, 22))
            27 -> (viewModel.proxyConfig as ProxyConfigRepository).cropThumbnail
                .collect(SettingsCollector(viewModel, 23))
            // Index 28 passes 24, and the else branch passes 25, the highest collector number used
            // in this class.
            28 -> (viewModel.proxyConfig as ProxyConfigRepository).searchHistory
                .collect(SettingsCollector(viewModel, 24))
            else -> (viewModel.proxyConfig as ProxyConfigRepository).keepScreenOn
                .collect(SettingsCollector(viewModel, 25))
        }
    }
}
