package graphics;

/** Stands for androidx.compose.ui.graphics.Outline.Rounded under this name: the rounded rect (a). */
public class PathShape extends i2.g0_2 {
    public final Object a;

    public PathShape(Object roundRect) {
        a = roundRect;
    }
}
