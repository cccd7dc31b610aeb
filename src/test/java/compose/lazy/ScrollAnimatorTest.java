package compose.lazy;

import static org.junit.Assert.assertEquals;

import density.DensityScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import lazylayout.InterruptPredicate;
import list.ListState;
import org.junit.Test;

/** Animating a list to an item leaves that item first, from either side. */
public class ScrollAnimatorTest {
    @Test
    public void scrollsToTheItem() throws InterruptedException {
        ListState state = new ListState(7, 12);
        state.total.setIntValue(20);
        InterruptPredicate scope = new InterruptPredicate(state);
        DensityScope density = () -> 2.0F;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ScrollAnimator.animateScrollToIndex(scope, 3, 0, density, c));
        assertEquals(3, scope.getFirstVisibleItemIndex());
        assertEquals(0, state.scrollPosition.scrollOffsetState.getIntValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ScrollAnimator.animateScrollToIndex(scope, 15, 0, density, c));
        assertEquals(15, scope.getFirstVisibleItemIndex());
    }
}
