package drawutil;

/** Stands for the inlined end of DrawScope.withTransform under this name: restoreCanvas restores the canvas and the context's size. */
public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    public static void restoreCanvas(k2.a_2 drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
