package selection;

/**
 * Stands for foundation's SelectionHandles (AndroidSelectionHandles) under this name:
 * createHandleImage gives the cached image of a handle of a radius (a quarter circle and a square).
 * The stand-in draws no pixels, so the image keeps only its radius.
 */
public final class SelectionHandles {
    /** The handle's image. */
    public static final class HandleImage implements graphics.BitmapPaint {
        public final float radius;

        public HandleImage(float radius) {
            this.radius = radius;
        }
    }

    private SelectionHandles() {
    }

    public static graphics.BitmapPaint createHandleImage(f2.d_2 scope, float radius) {
        return new HandleImage(radius);
    }
}
