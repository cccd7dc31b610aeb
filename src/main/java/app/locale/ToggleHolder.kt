package app.locale

import kotlinx.coroutines.CancellableContinuation

/**
 * What PlaybackSuspendLambda 0 waits on: it sets state.targetState and parks its waiter in
 * [pending], which whoever sets the target back resumes.
 */
interface ToggleHolder {
    val state: State
    var pending: CancellableContinuation<*>?

    interface State {
        var targetState: Boolean
    }
}
