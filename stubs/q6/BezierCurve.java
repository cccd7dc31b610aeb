package q6;

/**
 * A cubic Bézier curve as semantics.DummyMediaDrm walks it: points holds the start, the two
 * control points and the end as x, y pairs; pointAt(t) is the packed offset (t.FillModel) at t in
 * [0, 1].
 */
public final class BezierCurve {
    public final float[] points;

    public BezierCurve(float[] points) {
        this.points = points;
    }

    public long pointAt(float fraction) {
        float t = fraction;
        float u = 1.0f - t;
        float a = u * u * u;
        float b = 3.0f * u * u * t;
        float c = 3.0f * u * t * t;
        float d = t * t * t;
        float x = a * points[0] + b * points[2] + c * points[4] + d * points[6];
        float y = a * points[1] + b * points[3] + c * points[5] + d * points[7];
        return h2.c_2.pack(x, y);
    }
}
