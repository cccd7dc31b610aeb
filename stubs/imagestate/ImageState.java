package imagestate;

/** Stands for coil3.compose.AsyncImagePainter.State under this name (gc.g_2 is one): the painter it shows. */
public abstract class ImageState {
    public final n2.ChartData painter;

    protected ImageState(n2.ChartData painter) {
        this.painter = painter;
    }
}
