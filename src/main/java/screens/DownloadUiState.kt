package screens

/** What the save-to-downloads action shows and saves: the title, subtitle and image (its URL, null while none). */
data class DownloadUiState(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val image: String?,
)
