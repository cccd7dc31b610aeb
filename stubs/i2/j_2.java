package i2;

import android.graphics.Path;

/**
 * Stands for androidx.compose.ui.graphics.AndroidPath over an Android Path (a); reset, fill type
 * (setLayer: 0 non-zero, 1 even-odd) and close (build) under the names the Lottie files use.
 */
public class j_2 extends GraphicsPath implements geometry.Bounds, app.graphics.PathBuilder, graphics.ShapeNode, graphics.ShapeBuilder {
    public final Path a;

    public j_2() {
        this(new Path());
    }

    public j_2(Path path) {
        a = path;
    }

    @Override
    public void reset() {
        a.reset();
    }

    /** translate(offset): moves the path by a packed Offset (x in the high 32 bits, y in the low). */
    public void translate(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void setLayer(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    @Override
    public void build() {
        a.close();
    }
}
