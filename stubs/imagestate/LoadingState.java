package imagestate;

/** Stands for coil3.compose.AsyncImagePainter.State.Loading under this name: the painter shown meanwhile (null for none). */
public final class LoadingState extends ImageState {
    public LoadingState(n2.ChartData painter) {
        super(painter);
    }
}
