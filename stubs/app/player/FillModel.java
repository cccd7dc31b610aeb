package app.player;

/** Stands for one effect registered on a dev.chrisbanes.haze.HazeState under this name: p its draw node. */
public final class FillModel {
    public final androidx.compose.ui.Modifier.Node p;

    public FillModel(androidx.compose.ui.Modifier.Node node) {
        p = node;
    }
}
