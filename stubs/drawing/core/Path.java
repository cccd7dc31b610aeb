package drawing.core;

import app.ui.helpers.RectBounds;
import app.ui.helpers.RoundedRectData;

/** Stands for androidx.compose.ui.graphics.Path (AndroidPath) under this name, over an Android path. */
public class Path {
    public final android.graphics.Path path = new android.graphics.Path();

    public RectBounds getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        path.reset();
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(Path first, Path second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, second.path, ops[operation]);
    }

    /** addRect$default(rect). */
    public static void addRect(Path target, RectBounds rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect$default(roundRect): each corner's radii are the x and y of its packed radius. */
    public static void addRoundRect(Path target, RoundedRectData rect) {
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
