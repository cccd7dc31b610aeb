package app.paths;

import android.graphics.Matrix;

/** Stands for Compose ui-graphics' Android path helpers: the shared Matrix that paths are transformed with. */
public final class PathHelpers {
    public static final Matrix MATRIX = new Matrix();

    private PathHelpers() {
    }
}
