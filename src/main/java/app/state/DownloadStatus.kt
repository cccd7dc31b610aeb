package app.state

/** The state of one download of a song (its audio or its video), as media3's Download states number it. */
data class DownloadStatus(val state: Int) {
    val isDownloaded: Boolean get() = state == 3
    val isDownloading: Boolean get() = state == 0 || state == 2 || state == 7
}
