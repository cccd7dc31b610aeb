package e8;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under this name (e8.d_2). */
public class PathBuilder extends d_2 {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
