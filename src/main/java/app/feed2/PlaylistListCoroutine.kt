/*
 * Checks a chart's stored tracks against a newly observed list of ids. After a pause it flags
 * loading if the list has grown, then re-reads the chart's tracks and reports a status through the
 * owner's update.
 */
package app.feed2

import androidx.lifecycle.viewModelScope
import app.download.PageBatch
import app.utils.log
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlaylistListCoroutine private constructor(private val previousSize: Int) {

    constructor(previousSize: Int, owner: ApiServiceB) : this(previousSize) {
        this.owner = owner
    }

    private var owner: ApiServiceB? = null
        private set

    suspend operator fun invoke(list: List<*>) {
        delay(500)
        val currentList = owner!!._chartState.value.trackCount
        val newList = list.size
        owner!!.log("newList: $list")
        owner!!.log("currentList: $currentList, newList: $newList")
        // Loading is set only when the new list is longer, for example 12 ids against a track
        // count of 10.
        if (newList > currentList) {
            owner!!.setLoading(owner!!._chartState.value.id, true)
        }
        delay(500)

        val trackIds = owner!!.statsRepository.count(owner!!._chartState.value.id)

        // Tracks whose downloadState is 3 are dropped, and the remaining ids drive the last two
        // branches and the batch job.
        val allTracks = trackIds.filter { it.downloadState != 3 }
        val allTrackIds = allTracks.map { it.videoId }

        when {
            trackIds.isEmpty() -> {
                owner!!.update(0, owner!!._chartState.value.id)
            }

            trackIds.all { it.downloadState == 3 } && previousSize != 3 -> {
                owner!!.update(3, owner!!._chartState.value.id)
            }

            trackIds.any { it.downloadState == 2 }
                && allTrackIds.isNotEmpty()
                && previousSize != 2 -> {
                owner!!.update(2, owner!!._chartState.value.id)
            }

            allTrackIds.isNotEmpty() -> {
                owner!!.update(2, owner!!._chartState.value.id)

                // The batch is launched in the view model's scope, so this call returns without
                // waiting for it.
                owner!!.viewModelScope.launch { PageBatch(allTrackIds, owner!!, 1)() }
            }
        }
    }
}
