package app.math;

/** Interpolation between two values. */
public final class Interpolation {
    private Interpolation() {
    }

    /**
     * The value a fraction of the way from start to stop along the curve fraction^exponent:
     * exponent 1 is linear, larger ones start slowly. The fraction is clamped to 0..1.
     */
    public static float mix(float start, float stop, float fraction, float exponent) {
        float t = (float) Math.pow(Math.max(0f, Math.min(1f, fraction)), exponent);
        return start + (stop - start) * t;
    }
}
