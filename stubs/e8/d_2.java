package e8;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (a the nodes): k close, s moveTo,
 * q lineTo, r lineToRelative, o horizontalLineTo, p horizontalLineToRelative, w verticalLineTo,
 * x verticalLineToRelative, l curveTo, m curveToRelative, t reflectiveCurveTo, u
 * reflectiveCurveToRelative.
 */
public class d_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public d_2(int capacity, boolean unused) {
    }

    private d_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public d_2 k() {
        return add(o2.j_2.c);
    }

    public d_2 s(float x, float y) {
        return add(new o2.n(x, y));
    }

    public d_2 q(float x, float y) {
        return add(new o2.m(x, y));
    }

    public d_2 r(float dx, float dy) {
        return add(new o2.u_2(dx, dy));
    }

    public d_2 o(float x) {
        return add(new PathNode("HorizontalTo", x));
    }

    public d_2 p(float dx) {
        return add(new PathNode("RelativeHorizontalTo", dx));
    }

    public d_2 w(float y) {
        return add(new PathNode("VerticalTo", y));
    }

    public d_2 x(float dy) {
        return add(new o2.z_2(dy));
    }

    public d_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public d_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public d_2 t(float x1, float y1, float x2, float y2) {
        return add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public d_2 u(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }
}
