package l1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableState: the real snapshot state
 * (mutableStateOf), under every name the project's files give a mutable state.
 */
public class i1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
        implements y0, app.bridge.MutableState, app.bridge.ObservableState, app.bridge.StateHolder,
        app.bridge.MutableValue, app.bridge.MutableState2, app.bridge.StateValue, app.bridge.State, runtime.State {
    public i1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public i1_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
