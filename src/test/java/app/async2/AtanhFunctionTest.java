package app.async2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The app's atanh reference on kotlin.math's Taylor bounds (ro.a_2): each of its three branches. */
public class AtanhFunctionTest {
    private static double atanh(double x) {
        return (Double) AtanhFunction.INSTANCE.invoke(x);
    }

    @Test
    public void followsTheSeriesNearZeroAndTheClosedFormElsewhere() {
        assertEquals(1e-10, atanh(1e-10), 0.0);
        assertEquals(1e-5 + 1e-15 / 3, atanh(1e-5), 1e-20);
        assertEquals(0.5493061443340549, atanh(0.5), 1e-15);
    }
}
