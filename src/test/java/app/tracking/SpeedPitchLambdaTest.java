package app.tracking;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's suspend lambda runs as the transform of the real kotlinx combine. */
@RunWith(RobolectricTestRunner.class)
public class SpeedPitchLambdaTest {
    @Test
    public void combinesSpeedAndPitchIntoAPair() throws InterruptedException {
        Flow combined = FlowKt.combine(FlowKt.flowOf(1.5f), FlowKt.flowOf(2), new SpeedPitchLambda(3, null));
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(combined, continuation));
        assertEquals(new Pair(1.5f, 2), first);
    }
}
