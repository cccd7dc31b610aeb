package scroll;

/**
 * A class that R8 merged; here the cache of Icons.Filled.ContentCopy (the copy icon), which its
 * first user (app.ui6.PlayerControlsLambda) builds and stores.
 */
public final class ScrollStateFactory {
    public static vector.VectorImage contentCopy;

    private ScrollStateFactory() {
    }
}
