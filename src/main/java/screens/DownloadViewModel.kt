package screens

/** The save-to-downloads screen's view model: [uiState] the DownloadUiState it shows. */
class DownloadViewModel(initial: DownloadUiState) : androidx.lifecycle.ViewModel() {
    @JvmField
    val uiState = `as`.b2_2(initial)
}
