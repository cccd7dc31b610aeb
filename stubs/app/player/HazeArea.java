package app.player;

/**
 * Stands for dev.chrisbanes.haze.HazeArea: one haze source's z-index, position on screen and size
 * (packed, unspecified at first), its window, the layer its content is recorded into, and whether
 * that content is being drawn now.
 */
public final class HazeArea {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final l1.e1 zIndexState = new l1.e1(0f);
    public final l1.i1_2 positionState = l1.r_2.z(new h2.c_2(UNSPECIFIED));
    public final l1.i1_2 sizeState = l1.r_2.z(new h2.f_2(UNSPECIFIED));
    public final l1.i1_2 contentLayerState = l1.r_2.z(null);
    public android.view.WindowId windowId;
    public boolean contentDrawing;

    public long getSize() {
        return ((h2.f_2) sizeState.getValue()).a;
    }

    public l2.c_2 getContentLayer() {
        return (l2.c_2) contentLayerState.getValue();
    }
}
