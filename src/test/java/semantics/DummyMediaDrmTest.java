package semantics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import q6.BezierCurve;

public class DummyMediaDrmTest {
    @Test
    public void solveProgressTimeStopsInsideTheSegmentThatUsesUpTheDistance() {
        // A straight curve from (0, 0) to (3, 0): each third of it is 1 long.
        BezierCurve curve = new BezierCurve(new float[] {0f, 0f, 1f, 0f, 2f, 0f, 3f, 0f});
        long packed = DummyMediaDrm.solveProgressTime(curve, 1.5f);
        assertEquals(0.5f, h2.c_2.x(packed), 1e-4f);
        assertEquals(1.5f, h2.c_2.y(packed), 1e-4f);
    }
}
