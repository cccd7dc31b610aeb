/*
 * Handles two actions on the owner's current chart, chosen by constructor. One watches the chart's
 * track ids and re-checks its status on each change; the other starts playback from one randomly
 * chosen track. Both read the chart id from the owner's chart state at the time of the call.
 */
package app.feed2

import app.model.convert.ModelMappers
import app.player.QueueData
import app.player.PlaylistType
import app.resources.Res
import app.resources.playlist
import app.resources.playlist_is_empty
import app.utils.getStringBlocking
import app.utils.log
import app.utils.showToast
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull

class ShuffleClickCoroutine private constructor(private val kind: Int) {

    /**
     * Passing an index selects the watching mode, and the index is handed on as
     * PlaylistListCoroutine's previousSize.
     */
    constructor(index: Int, owner: ApiServiceB) : this(0) {
        this.index = index
        this.owner = owner
    }

    constructor(owner: ApiServiceB) : this(1) {
        this.owner = owner
    }

    private var index: Int = 0
        private set

    private var owner: ApiServiceB? = null
        private set

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // collectLatest cancels a check still running for an older emission when a new id
                // list arrives, so only the newest list finishes.
                owner!!.statsRepository.observeTrackIds(owner!!._chartState.value.id)
                    .collectLatest { PlaylistListCoroutine(index, owner!!)(it) }
            }

            else -> {
                val trackIds = owner!!.statsRepository.loadTrackIds(owner!!._chartState.value.id)
                owner!!.log("ShuffleClick: uiState id ${owner!!._chartState.value.id}")
                owner!!.log("ShuffleClick: $trackIds")
                // An empty chart shows a toast and returns before random(), which would throw on
                // an empty list.
                if (trackIds.isEmpty()) {
                    showToast(getStringBlocking(Res.string.playlist_is_empty))
                    return
                }
                val randomTrackId = trackIds.random()
                // indexOf returns the first position of the chosen id, so with duplicate ids the
                // earliest position is used.
                val randomTrack = trackIds.indexOf(randomTrackId)
                // If no stored song matches the id, firstOrNull yields null and nothing is
                // published or played.
                owner!!.songDataSource.find(randomTrackId).firstOrNull()?.let {
                    val item = ModelMappers.toVideoItem(it)
                    owner!!.publish(
                        QueueData(
                            listOf(item),
                            item,
                            "LOCAL_PLAYLIST_ID${owner!!._chartState.value.id}",
                            "${getStringBlocking(Res.string.playlist)} \"${owner!!._chartState.value.title}\"",
                            PlaylistType.LOCAL_PLAYLIST,
                            ""
                        )
                    )
                    owner!!.getMediaPlayerHandler().loadQueueFrom(randomTrack)
                }

            }
        }
    }
}
