package k2;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under this name: size, state. */
public class CanvasDrawScope extends b_2 {
    public final a_2 state = q;

    public long size() {
        return e();
    }
}
