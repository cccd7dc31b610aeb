package drawscope;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill under this name. */
public final class FillMode implements DrawMode {
    public static final FillMode INSTANCE = new FillMode();

    private FillMode() {
    }

    @Override
    public boolean isFill() {
        return true;
    }
}
