package app.ui

import android.content.Context
import app.compose.CallbackSyncLambda
import app.coroutine.BranchingSuspendLambda
import app.feed2.ApiServiceL
import app.frames.FrameSource
import app.frames.FrameWriter
import app.locale.LanguageInitLambda
import app.requests.LoadRequest
import app.tasks.TaskLambda
import app.thumbs.RequestProvider
import app.thumbs.ThumbLoaderHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Suspend bodies of two state-sync coroutines.
 */
class PlayerSyncCoroutine {

    /**
     * Launches three child jobs in [scope], then waits for each of them in turn.
     */
    suspend fun syncKind0(
        scope:                  CoroutineScope,
        activity:               ApiServiceL,
        appRewardedFlow:        oo.k_2,
        psp:                    oo.k_2,
        nativeFrameWriter:      oo.k_2,
        stateCallback:          oo.k_2,
        languageStateUpdater:   LanguageInitLambda,
        aspectRatioRef:         l1.y0,
    ) {
        // All three jobs are launched before any join, so they run concurrently; joining in order
        // only fixes when this function returns, which is after the last of them completes.
        val rewardedJob = scope.launch(block = TaskLambda(activity, appRewardedFlow, null, 10))
        val callbackJob = scope.launch(block = CallbackSyncLambda(activity, psp, nativeFrameWriter, stateCallback, null, 19))
        val languageJob = scope.launch(block = BranchingSuspendLambda(activity, languageStateUpdater, aspectRatioRef, null, 28))
        rewardedJob.join(); callbackJob.join(); languageJob.join()
    }

    /**
     * Handles one [event]: ordinal 0 cancels [scope]; any ordinal other than 4 is ignored.
     *
     * On ordinal 4 nothing is loaded while [counter] has not moved past the last seen
     * value in [popupNotifySignal] and [changedColor] is already set. Otherwise
     * [thumbLoader] runs; the first successful load sets [changedColor] and passes
     * [frameSource]'s frame to [popupFrameWriter]. The last seen value is updated afterwards.
     */
    suspend fun syncKind1(
        event: androidx.compose.runtime.Recomposer.State,
        thumbLoader: ThumbLoaderHelper,
        counter: l1.x1_2,
        popupNotifySignal: Ref.IntRef,
        changedColor: MutableStateFlow<Boolean>,
        context: Context,
        requestProvider: RequestProvider,
        popupFrameWriter: FrameWriter,
        frameSource: FrameSource,
        scope: CoroutineScope,
    ) {
        val ordinal = event.ordinal
        // Ordinal 0 cancels the whole scope, including this coroutine, so the return keeps the
        // load from starting in a cancelled scope.
        if (ordinal == 0) {
            scope.cancel()
            return
        }
        if (ordinal != 4) return

        // Skipping needs both conditions: with the counter not advanced but the color not yet set,
        // the load still runs so the first success can happen.
        if (counter.a <= popupNotifySignal.element && changedColor.value) {
            // The last seen value is recorded on the skip path too, so a counter that moved
            // backwards becomes the new baseline.
            popupNotifySignal.element = counter.a
            return
        }

        val loaded = thumbLoader.load(context, requestProvider.current() as LoadRequest)
        // The value is checked before emitting, so the frame is written at most once per
        // unset-to-set change, however many loads succeed.
        if (!changedColor.value && loaded) {
            changedColor.emit(true)
            popupFrameWriter.write(frameSource.frame)
        }
        // Updated after the load whether it succeeded or not, so a failed load is not retried
        // until the counter advances.
        popupNotifySignal.element = counter.a
    }
}
