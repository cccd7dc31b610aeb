package pathbuilding;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder by its member names (e8.d_2 under its obfuscated ones). */
public class PathBuilder extends e8.d_2 {
    /** The path's nodes, in order. */
    public final List nodes = a;

    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public PathBuilder moveTo(float x, float y) {
        s(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        q(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        r(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        o(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        p(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        w(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        x(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        l(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        t(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        u(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        k();
        return this;
    }
}
