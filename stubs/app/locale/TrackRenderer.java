package app.locale;

/**
 * Stands for material3's SliderDefaults track drawing under this name: drawSegment draws one part of a
 * track, a rectangle with rounded start and end (drawn by the inert draw scope).
 */
public final class TrackRenderer {
    public static final TrackRenderer INSTANCE = new TrackRenderer();

    private TrackRenderer() {
    }

    public static void drawSegment(k2.d_2 scope, a0.d3 orientation, long topLeft, long size, long color,
            float startCornerRadius, float endCornerRadius) {
        drawing.RecordScope.drawRect(scope, color, topLeft, size, 1f, null, 3, 0);
    }
}
