package nj;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A list screen's view model as the list's sticky header uses it: a the entries the list shows;
 * d clears them (the header's button, which shows while the list has entries).
 */
public final class w4 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<List> a = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());

    public void d() {
        a.setValue(kotlin.collections.CollectionsKt.emptyList());
    }
}
