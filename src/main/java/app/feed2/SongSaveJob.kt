/*
 * Saves a track by one of two paths chosen by variant, with the owner supplying every store and
 * receiving every callback. Variant 0 runs songStore.saveSong on the IO dispatcher and passes
 * results to onSongSaved. Any other value inserts a mapped entity, stores its duration, notifies
 * on Main and deletes the track's tracking record.
 */
package app.feed2

import `as`.r_2
import app.model.convert.ModelMappers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.Track as SongRequest

class SongSaveJob(
    private val `variant`: Int,
    private val `owner`: ApiServiceL,
    private val `request`: SongRequest,
)
{
public suspend operator fun invoke() {
        if (`variant` == 0) {
    val `store` = `owner`.`songStore`
    val `videoId` = `request`.`videoId`
    val `flow` = `store`.`saveSong`(`videoId`)
    r_2.i(r_2.g(`flow`.flowOn(Dispatchers.IO))) { `result` -> `owner`.`onSongSaved`(`request`, `result`) }
        } else {
    val `store` = `owner`.`songRepository`
    val `trackingStore` = `owner`.`getTrackingStore`()
    // Launched without waiting, so the session reset may still be running while the insert below
    // proceeds.
    `trackingStore`.`session`.`scope`.launch { `trackingStore`.`session`.`reset`() }
    val `song` = `ModelMappers`.`toSongEntity`(`request`)
    val `rowId` = `store`.`insertSong`(`song`)
    val `stubResult` = r_2.v(`rowId`)
    if (`stubResult` != null) {
            println("insertSong: " + `stubResult`)
            val `videoId` = `request`.`videoId`
            val `insertedFlow` = `store`.`getStoredSong`(`videoId`)
            // collect suspends until this flow completes, so the duration update and later steps
            // wait for it.
            `insertedFlow`.collect { `inserted` -> `owner`.`onSongInserted`(`inserted`) }
    }
    val `duration` = `request`.`duration`
    if (`duration` != null) {
            `store`.`updateDuration`(`duration`, `request`.`videoId`)
    }
    // The job resumes on its own context after this Main-dispatcher callback, before tracking is
    // deleted.
    withContext(Dispatchers.Main) { `owner`.`onSongStored`(`request`) }
    val `trackingStore2` = `owner`.`getTrackingStore`()
    `trackingStore2`.`deleteTracking`(`request`.`videoId`)
        }
    }
}
