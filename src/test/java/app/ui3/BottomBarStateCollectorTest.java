package app.ui3;

import static org.junit.Assert.assertEquals;

import app.feed2.UiStateHolder;
import kotlin.Unit;
import org.junit.Test;

/** The search screen's effects: opening the search hides the results, focus shows them, a typed query sets the flag. */
public class BottomBarStateCollectorTest {
    @Test
    public void searchFlagsFollowTheirSources() {
        l1.i1_2 active = l1.r_2.z(Boolean.TRUE);
        l1.i1_2 results = l1.r_2.z(Boolean.TRUE);
        new BottomBarStateCollector(1, null, active, results).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.FALSE, results.getValue());
        new BottomBarStateCollector(2, null, active, results).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.TRUE, results.getValue());

        l1.i1_2 ui = l1.r_2.z(new UiStateHolder(new r3.u_2(new m3.g_2("abc"), 0L, null)));
        l1.i1_2 typed = l1.r_2.z(Boolean.FALSE);
        new BottomBarStateCollector(7, null, ui, typed).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.TRUE, typed.getValue());
    }
}
