package app.coroutine;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.jvm.internal.Ref.FloatRef;
import org.junit.Test;

public class FetchCallTest {
    @Test
    public void scrollStepMovesRefByTheConsumedDelta() {
        FloatRef ref = new FloatRef();
        ref.element = 2f;
        ScrollScope halfConsumed = delta -> delta / 2f;
        new FetchCall(ref, halfConsumed).invoke(10f, 0f);
        assertEquals(6f, ref.element, 0f);
    }
}
