package fm;

/**
 * An image's state callback, by kind; kind 17 (the artist header's image): once the image has
 * loaded, hands it on as an ImageBitmap to onLoaded.
 */
public final class SelectionHandler implements oo.k_2 {
    public final int kind;
    public final oo.k_2 onLoaded;

    public SelectionHandler(int kind, oo.k_2 onLoaded) {
        this.kind = kind;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object d(Object state) {
        gc.g_2.Result result = ((gc.g_2) state).b;
        android.graphics.Bitmap bitmap = result != null ? result.a.a() : null;
        if (bitmap != null) {
            onLoaded.invoke(new i2.g_2(bitmap));
        }
        return yn.a0_2.a;
    }
}
