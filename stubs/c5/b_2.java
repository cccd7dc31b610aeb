package c5;

/**
 * Stands for a class that R8 merged; here the window size of material3-adaptive's currentWindowDpSize
 * (e): a the window's height and b its width in dp, read from the configuration of LocalContext.
 */
public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float height, float width) {
        a = height;
        b = width;
    }

    public static b_2 e(l1.l_2 composer) {
        android.content.Context context = (android.content.Context) ((l1.i0_2) composer).j(c3.n0_2.b);
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return new b_2(configuration.screenHeightDp, configuration.screenWidthDp);
    }

    /** androidx.compose.ui's ViewCompatShims.Api30Impl.setImportantForContentCapture(view, YES). */
    public static void o(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
