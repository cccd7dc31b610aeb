// Stands for androidx.compose.runtime.Recomposer under this name, with the parts its snapshot-apply
// observer (app.coroutine.ComposeLambda kind 27) uses: the lock, the state flow, the states
// invalidated by applied snapshots, and the work loop's parked continuation.
package app.bridge;

import app.collection.ScatterSet;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerImpl {
    public final Object lock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final ScatterSet invalidScopes = new ScatterSet();
    /** The work loop's continuation while it waits for work. */
    public CancellableContinuation<Object> workContinuation;

    /**
     * deriveStateLocked: with invalidations waiting, an Idle recomposer becomes PendingWork and the
     * parked work loop's continuation is handed out (once) for the caller to resume outside the lock.
     */
    public CancellableContinuation<Object> takeContinuation() {
        if (invalidScopes.size > 0 && state.getValue() == RecomposerState.Idle) {
            state.setValue(RecomposerState.PendingWork);
        }
        if (state.getValue() != RecomposerState.PendingWork) {
            return null;
        }
        CancellableContinuation<Object> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
