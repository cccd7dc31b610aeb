package gc;

/** Stands for coil3.compose.AsyncImagePainter.State.Loading (a the painter shown meanwhile). */
public class h_2 extends g_2 {
    public h_2(Object model) {
        super(model);
    }
}
