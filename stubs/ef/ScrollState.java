package ef;

/**
 * Stands for a dominant-colour state of an image (kmpalette's DominantColorState) under this name:
 * setPaint reads an image's pixels and sets color to their average colour (a packed Compose colour
 * in a snapshot state, so readers recompose or a snapshotFlow emits).
 */
public final class ScrollState {
    public final l1.i1_2 color;

    public ScrollState(long initial) {
        color = l1.r_2.z(new i2.w_2(initial));
    }

    /** The current colour. */
    public long getColor() {
        return ((i2.w_2) color.getValue()).a;
    }

    /** Takes the average colour of the image (an ImageBitmap over an Android Bitmap). */
    public void setPaint(graphics.BitmapPaint image) {
        android.graphics.Bitmap bitmap = ((i2.g_2) image).a;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long red = 0, green = 0, blue = 0;
        for (int pixel : pixels) {
            red += (pixel >> 16) & 0xFF;
            green += (pixel >> 8) & 0xFF;
            blue += pixel & 0xFF;
        }
        int count = Math.max(pixels.length, 1);
        int argb = 0xFF000000 | (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
        color.setValue(new i2.w_2(i2.ShapeFactory.c(argb)));
    }
}
