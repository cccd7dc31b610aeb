package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.LazyContent;
import androidx.compose.ui.node.NodeComposition;
import app.state.LoadStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's paging trigger over a list state that a lazy column of 20 items fills: it
 * fires at the end of the list until paging is exhausted.
 */
@RunWith(RobolectricTestRunner.class)
public class PaginationTriggerTest {
    @Test
    public void firesAtTheEndUntilPagingIsExhausted() {
        g0.x_2 state = new g0.x_2(0, 0);
        NodeComposition screen = NodeComposition.of((composer, changed) -> {
            LazyContent.LazyColumn(null, state, null, null, null, null, true, null, scope -> {
                ((g0.i_2) scope).r(20, null, null, (item, index, c, flags) -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, (l1.l_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        l1.i1_2 status = l1.r_2.z(LoadStatus.IDLE);
        assertEquals(20, state.h().n);
        assertEquals(true, new PaginationTrigger(state, status, 0).b());
        assertEquals(true, new StateGetter(state, 9).b());
        status.setValue(LoadStatus.PAGINATION_EXHAUST);
        assertEquals(false, new PaginationTrigger(state, status, 1).b());
        screen.dispose();
    }
}
