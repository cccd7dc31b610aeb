/*
 * Runs one of several startup coroutines for an ApiServiceL owner, picked by an index fixed at
 * construction. Long-lived branches collect preference, controller or repository flows and hand
 * each value to a small collector object built from the owner and its own index. Short branches
 * read one value with first() and return it, or a Boolean derived from it. Every call first casts
 * the owner's preference store to PrefKeys, so a failed cast throws even for branches that never
 * read preferences.
 */
package app.feed2

import app.background.LocalDataFlowBlock
import app.background.LocalDataSource as LocalDataStore
import app.background.MediaFlowBlock
import app.background.StatsRepository as MediaRepository
import app.background.StatsRepository
import app.common.LatestTransformLambda
import app.common.ScopedFlowBlock
import app.compare.EquivalenceLambda
import app.flow2.PrefKeys
import logging.Logger
import app.mapping.KeySelectorLambda
import app.tracking.MusicViewModel as ResultHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** Coroutine bodies launched by [ApiServiceL]; [caseIndex] selects which one runs. */
class ControllerStartupLambda(
    private val owner: ApiServiceL,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Builds the same object as the primary constructor; the middle argument is not stored.
     */
    constructor(owner: ApiServiceL, completion: Any?, caseIndex: Int) : this(owner, caseIndex)

    /**
     * Needed because the transformLatest call in case 3 is an experimental coroutines API.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Runs before dispatch, so every caseIndex depends on this cast succeeding.
        val prefs = owner.preferenceStore as PrefKeys
        // The result is the chosen branch's value: Unit once a collecting branch's flow completes,
        // or the read value or Boolean for the short branches. Any index outside 0 to 20,
        // including negatives, falls to the else branch.
        return when (caseIndex) {
            // collectLatest cancels the collector still running for an older value when a newer
            // one arrives, so only the latest update is fully handled.
            0 -> prefs.updates.collectLatest(ControllerCollectLambda(owner, 0))
            1 -> `as`.r_2.l(prefs.changes).collectLatest(ControllerUpdateLambda(owner, 0))
            2 -> `as`.r_2.l(prefs.toggleFlag).collectLatest(ControllerCollectLambda(owner, 1))
            3 -> {
                val stateFlow = owner.controllerState
                val adapter = `as`.z0(stateFlow, 0)
                val block = LatestTransformLambda(owner, 12)
                // transformLatest cancels the transform of an older state when a newer one
                // arrives, and distinctUntilChanged then drops consecutive outputs that the
                // supplied comparator treats as equal.
                val flow = adapter.transformLatest(block)
                    .distinctUntilChanged(EquivalenceLambda(9, 0.toByte()))
                flow.collectLatest(ControllerCollectLambda(owner, 2))
            }
            4 -> {
                val guide1 = prefs.stringFlow("miniplayer_guide")
                val s1 = guide1.first()
                s1 == "status_done"
                val guide2 = prefs.stringFlow("suggest_guide")
                val s2 = guide2.first()
                s2 == "status_done"
                val guide3 = prefs.stringFlow("liked_guide")
                val s3 = guide3.first()
                s3 == "status_done"
                Unit
            }
            5 -> {
                val src = (owner.controller() as ResultHolder).progress
                    .distinctUntilChangedBy(KeySelectorLambda(22))
                src.collectLatest(ControllerCollectLambda(owner, 3))
            }
            6 -> {
                Logger.d(owner.tag, "ControllerJob is running")
                val flow = (owner.controller() as ResultHolder).commands
                flow.collectLatest(ControllerCollectLambda(owner, 4))
            }
            7 -> {
                val flow = (owner.controller() as ResultHolder).state
                // Collecting a state flow never completes, so this branch does not return.
                flow.collect(ControllerFlowCollector(owner, 0))
            }
            8 -> {
                val flow = (owner.controller() as ResultHolder).events
                flow.collectLatest(ControllerUpdateLambda(owner, 1))
            }
            9 -> {
                val flow = (owner.controller() as ResultHolder).signals
                flow.collectLatest(ControllerCollectLambda(owner, 5))
            }
            10 -> {
                val flow = prefs.primaryFlag
                val value = flow.first()
                value == "TRUE"
            }
            11 -> {
                val repo = owner.statsRepository as StatsRepository
                // flowOn moves only the flow builder onto the IO dispatcher; the collector still
                // runs in the caller's context.
                val source = flow(ScopedFlowBlock(repo, 19)).flowOn(Dispatchers.IO)
                source.collectLatest(ControllerResultLambda(owner, 0))
            }
            12 -> {
                val holder = owner.localDataStore as LocalDataStore
                val source = flow(LocalDataFlowBlock(holder, 1)).flowOn(Dispatchers.IO)
                source.collectLatest(ControllerResultLambda(owner, 1))
            }
            13 -> {
                val store = owner.mediaRepository as MediaRepository
                // The two collections run in sequence, so the second flow starts only after the
                // first completes.
                flow(MediaFlowBlock(store, 3)).flowOn(Dispatchers.IO)
                    .collect(ControllerFlowCollector(owner, 1))
                flow(MediaFlowBlock(store, 5)).flowOn(Dispatchers.IO)
                    .collect(ControllerFlowCollector(owner, 2))
            }
            14 -> {
                // first() suspends until one value arrives and throws NoSuchElementException if
                // the flow completes without emitting.
                val value = prefs.currentValue.first()
                value
            }
            15 -> {
                val value = prefs.storedValue.first()
                value
            }
            16 -> {
                val value = prefs.stringFlow("selected_language").first()
                value
            }
            17 -> {
                val value = prefs.savedText.first()
                // Any non-empty string gives true, for example "a" has length 1; an empty string
                // gives false.
                value.length > 0
            }
            18 -> {
                val value = prefs.storedValue.first()
                value
            }
            19 -> {
                val value = prefs.secondaryFlag.first()
                // The comparison is exact and case-sensitive, so "true" gives false and only
                // "TRUE" gives true.
                value == "TRUE"
            }
            20 -> {
                val value = prefs.extraFlag.first()
                value == "TRUE"
            }
            else -> {
                // Reads the same preference flow that case 2 collects, but takes just its first
                // value.
                val value = prefs.toggleFlag.first()
                value == "TRUE"
            }
        }
    }
}
