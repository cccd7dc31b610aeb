package app.locale;

/**
 * Stands for material3's ProgressIndicatorKt.drawLinearIndicator under this name: the segment of a
 * linear indicator from one fraction of the width to another, as tall as the stroke (drawn by the
 * inert draw scope).
 */
public final class ProgressDrawing {
    private ProgressDrawing() {
    }

    public static void drawSegment(drawing.RecordScope scope, float startFraction, float endFraction, long color,
            float strokeWidth, int strokeCap) {
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float start = width * Math.min(startFraction, endFraction);
        float end = width * Math.max(startFraction, endFraction);
        float top = (height - strokeWidth) / 2;
        drawing.RecordScope.drawRect(scope, color, pack(start, top), pack(end - start, strokeWidth), 1f, null, 3, 0);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
