package drawing.core;

/** Stands for androidx.compose.ui.graphics.AndroidPath_androidKt: Path(). */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
