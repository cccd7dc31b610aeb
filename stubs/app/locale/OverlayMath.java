package app.locale;

/** Stands for the scale of a stretched overlay: the layer grows by the given px on each side of its width and height. */
public final class OverlayMath {
    private OverlayMath() {
    }

    public static float scaleX(graphics.DrawScopeHolder layer, float grow) {
        float width = Float.intBitsToFloat((int) (layer.size() >> 32));
        return width > 0 ? (width + 2 * grow) / width : 1f;
    }

    public static float scaleY(graphics.DrawScopeHolder layer, float grow) {
        float height = Float.intBitsToFloat((int) (layer.size() & 0xffffffffL));
        return height > 0 ? (height + 2 * grow) / height : 1f;
    }
}
