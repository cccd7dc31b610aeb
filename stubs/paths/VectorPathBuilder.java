package paths;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under this name (see pathbuilding.PathBuilder). */
public class VectorPathBuilder extends pathbuilding.PathBuilder {
    public VectorPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
