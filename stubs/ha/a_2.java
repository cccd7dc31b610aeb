// Stands for androidx.paging.PagingDataPresenter: the receiver of the PagingData being collected (c)
// and the items presented so far (a snapshot state, so composables that read it recompose); each
// page event is the list of items loaded so far.
package ha;

import java.util.List;

public class a_2 {
    /** The context pages are presented in. */
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public ga.UiReceiver c = new ga.l1_2();
    public final l1.i1_2 items = new l1.i1_2(List.of());

    public void present(Object event) {
        items.setValue(List.copyOf((List<?>) event));
    }
}
