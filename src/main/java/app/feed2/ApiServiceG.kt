package app.feed2

import androidx.lifecycle.viewModelScope
import app.background.YouTubeRepository
import app.model.ChannelInfo
import com.maxrave.kotlinytmusicscraper.pages.ArtistPage
import failure.ValueError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The channel screen's view model: the stored channel and its videos, read from the channel
 * repository; the artist's shuffle and radio queues (ReleaseItemCoroutine) come from the music
 * service's watch queue and play on the player's service handler.
 */
open class ApiServiceG(
    val channelSource: app.data.ChannelRepository,
    val localReleaseStore: app.repository.PlaylistRepositoryImpl,
    val player: app.tracking.MusicViewModel,
) : ui.viewmodel.BaseViewModel() {
    val channel = MutableStateFlow<ChannelInfo?>(null)
    val videos = MutableStateFlow<List<Any?>>(emptyList())

    /** The artist page that the screen shows (its rows, and the shuffle and radio that LinkLaunchAction plays), null until it loaded. */
    val artistPage = MutableStateFlow<PageUiState?>(null)

    /** Whether the library follows the artist (its stored row's followed flag), as the screen's follow button shows it. */
    @JvmField val z = MutableStateFlow(false)

    /** The pair that the artist screen's chip row shows (app.ui2.ComposeScreenLambda 10, its first value as the chip's text); null: no chip. */
    @JvmField val x = MutableStateFlow<Pair<Any?, Any?>?>(null)

    /**
     * Loads the artist page of [channelId] from the music service and saves the artist in the library
     * (the channel save of app.work.WorkCoroutine, kind 29); a failure leaves the page as it was.
     */
    fun loadArtist(channelId: String) {
        viewModelScope.launch {
            GlobalContext.get().get<YouTubeRepository>().getArtistData(channelId).collect { result ->
                if (result !is ValueError) return@collect
                val page = result.value as ArtistPage
                artistPage.value = page.toPageUiState()
                launch { app.work.WorkCoroutine(this@ApiServiceG, ChannelInfo(channelId, page.artist.title, page.artist.thumbnail), null, 29).invoke(null) }
            }
        }
        val artists = channelSource as? repositories.ArtistRepository ?: return
        viewModelScope.launch {
            artists.localSource.dao.artistFlow(channelId).collect { z.value = it?.followed ?: false }
        }
    }
}
