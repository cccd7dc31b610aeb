package geometry;

/** Stands for androidx.compose.ui.graphics.Path.addPath (at no offset), as the Lottie shapes call it. */
public final class PathOps {
    private PathOps() {
    }

    public static void attach(graphics.ShapeNode target, graphics.ShapeNode path) {
        ((i2.j_2) target).a.addPath(((i2.j_2) path).a);
    }
}
