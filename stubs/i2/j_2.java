package i2;

import android.graphics.Path;

/** Stands for androidx.compose.ui.graphics.AndroidPath over an Android Path (a). */
public class j_2 extends GraphicsPath implements geometry.Bounds, app.graphics.PathBuilder {
    public final Path a;

    public j_2() {
        this(new Path());
    }

    public j_2(Path path) {
        a = path;
    }
}
