package app.feed2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the settings that SettingsLoadLambda loads: [slot] picks the view-model state
 * that keeps each value (in SettingsLoadLambda's order). Flags are true only for "TRUE".
 */
class SettingsCollector(private val viewModel: AccountViewModel, private val slot: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (slot) {
            0 -> viewModel.selectedLanguage.value = value
            1 -> viewModel.downloadDirectory.value = value
            2 -> viewModel.themeMode.emit(value)
            3 -> viewModel.audioQuality.value = value
            4 -> viewModel.videoQuality.value = value
            5 -> viewModel.maxConcurrentDownloads.value = value
            6 -> viewModel.subtitleLanguage.value = value
            7 -> viewModel.autoUpdateEnabled.value = value == "TRUE"
            8 -> viewModel.cookieList.value = value
            9 -> viewModel.sponsorBlockEnabled.value = value == "TRUE"
            10 -> viewModel.sponsorBlockServer.value = value
            11 -> viewModel.useProxy.value = value == "TRUE"
            12 -> viewModel.proxyAddress.value = value
            13 -> viewModel.downloadNotifications.value = value == "TRUE"
            14 -> viewModel.blockedChannels.value = value
            15 -> viewModel.playbackSpeed.value = value
            16 -> viewModel.retryCount.value = value
            17 -> viewModel.fileNameTemplate.value = value
            18 -> viewModel.fragmentCount.value = value
            19 -> viewModel.preferredCodec.value = value
            20 -> viewModel.embedMetadata.value = value == "TRUE"
            21 -> viewModel.embedThumbnail.value = value == "TRUE"
            22 -> viewModel.downloadArchive.value = value
            23 -> viewModel.cropThumbnail.value = value == "TRUE"
            24 -> viewModel.searchHistory.value = value
            else -> viewModel.keepScreenOn.value = value == "TRUE"
        }
    }
}
