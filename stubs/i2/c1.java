package i2;

/** Stands for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path (a). */
public final class c1 extends g0_2 implements ShapedOutline {
    public final Object a;

    public c1(Object path) {
        a = path;
    }
}
