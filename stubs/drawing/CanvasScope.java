package drawing;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under this name: drawContext, size. */
public abstract class CanvasScope {
    public final k2.a_2 drawContext = new k2.a_2();

    public abstract long getSize();
}
