package paths;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under this name (see pathbuilding.PathBuilder). */
public class PathCommands extends pathbuilding.PathBuilder {
    public PathCommands(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
