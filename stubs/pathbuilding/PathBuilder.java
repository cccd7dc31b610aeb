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

    public PathBuilder close() {
        k();
        return this;
    }
}
