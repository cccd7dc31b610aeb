package path;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under this name (see
 * pathbuilding.PathBuilder): the relative commands under their Relative-first names, and the
 * quadratic curves.
 */
public class IconPathBuilder extends pathbuilding.PathBuilder {
    public IconPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public IconPathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public IconPathBuilder relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public IconPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder quadTo(float x1, float y1, float x2, float y2) {
        a.add(new PathNode("QuadTo", x1, y1, x2, y2));
        return this;
    }

    public IconPathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode("RelativeQuadTo", dx1, dy1, dx2, dy2));
        return this;
    }
}
