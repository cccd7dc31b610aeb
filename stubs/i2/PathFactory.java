package i2;

/** Stands for androidx.compose.ui.graphics.AndroidPath_androidKt under this name: create Path(). */
public class PathFactory {
    public static GraphicsPath create() {
        return new j_2();
    }
}
