package gc;

/**
 * Stands for coil3.compose.AsyncImagePainter.State: the state of a request (a its model); loaded
 * states carry b, the result whose a is the image.
 */
public class g_2 {
    public final Object a;
    public final Result b;

    public g_2(Object model) {
        this(model, null);
    }

    public g_2(Object model, Result result) {
        a = model;
        b = result;
    }

    /** Stands for coil3.request.SuccessResult: a the image. */
    public static final class Result {
        public final fc.k_2 a;

        public Result(fc.k_2 image) {
            a = image;
        }
    }
}
