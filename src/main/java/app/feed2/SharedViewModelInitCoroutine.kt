/*
 * Runs the shared view model's startup work, with kind choosing between two fixed sets of four
 * ControllerStartupLambda tasks. For kind 0 it first runs IO steps against the PrefKeys held in
 * marker, then launches its tasks. Both branches launch their tasks as children of the given scope
 * and return only after joining all four.
 */
package app.feed2

import app.flow2.FetchSuspendLambda
import app.flow2.PipelineSuspendLambda
import app.flow2.PrefKeys
import app.util.DebugLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** launch for a body that gives a value (ControllerStartupLambda): the value is dropped. */
private fun CoroutineScope.launch(block: suspend (CoroutineScope) -> Any?) = launch { block(this) }

class SharedViewModelInitCoroutine(
    private val viewModel: ApiServiceL,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                DebugLog.log(viewModel, "SharedViewModel init")
                val pref = viewModel.marker as PrefKeys
                // first suspends until the delegate emits once, and takes only that value.
                val storedVersion = pref.delegate.first()

                // The stored version is compared without the "-dev" marker.
                val versionName = android.support.v4.media.session.b_2.g ?: ""
                // For example, with b_2.g equal to "2.1-dev" the comparison is against "2.1", so a
                // stored "2.1" skips this block.
                if (storedVersion != if (versionName.contains("-dev")) versionName.replace("-dev", "") else versionName) {
                    withContext(Dispatchers.IO, PipelineSuspendLambda(pref, null, 2))

                    // b_2.g is read again after the pipeline step rather than reusing versionName.
                    val newVersionName = android.support.v4.media.session.b_2.g ?: ""
                    val currentVersion =
                        if (newVersionName.contains("-dev")) newVersionName.replace("-dev", "") else newVersionName
                    withContext(Dispatchers.IO, FetchSuspendLambda(pref, currentVersion, null, 2) as suspend CoroutineScope.() -> Any?)
                }

                // This step runs on every kind 0 start, whether or not the values matched, and it
                // finishes before any task is launched.
                withContext(Dispatchers.IO, PipelineSuspendLambda(pref, null, 1))

                val firstJob = scope.launch(block = ControllerStartupLambda(viewModel, null, 3))
                val secondJob = scope.launch(block = ControllerStartupLambda(viewModel, null, 0))
                val thirdJob = scope.launch(block = ControllerStartupLambda(viewModel, null, 1))
                val fourthJob = scope.launch(block = ControllerStartupLambda(viewModel, null, 2))

                // All four jobs were started before the first join, so they run concurrently.
                // Joining them in turn only waits until each has finished.
                firstJob.join()
                secondJob.join()
                thirdJob.join()
                fourthJob.join()
            }
            else -> {
                val firstJob = scope.launch(block = ControllerStartupLambda(viewModel, null, 7))
                val secondJob = scope.launch(block = ControllerStartupLambda(viewModel, null, 6))
                val thirdJob = scope.launch(block = ControllerStartupLambda(viewModel, null, 9))
                val fourthJob = scope.launch(block = ControllerStartupLambda(viewModel, null, 8))

                firstJob.join()
                secondJob.join()
                thirdJob.join()
                fourthJob.join()
            }
        }
    }
}
