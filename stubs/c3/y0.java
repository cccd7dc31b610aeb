package c3;

/**
 * Stands for androidx.compose.ui.platform.SoftwareKeyboardController: a show, b hide. The
 * stand-in has no keyboard; it records whether the keyboard is asked to be shown.
 */
public class y0 implements PlatformHandler {
    public boolean shown;
    /** The last uri that a(uri) opened. */
    public String opened;

    public void a() {
        shown = true;
    }

    public void b() {
        shown = false;
    }

    /**
     * R8 merged androidx.compose.ui.platform.UriHandler into this name too (app.ui5.DispatchAction,
     * ItemDetailContent and app.dispatch2.VisibilityHandler call it so): a(uri) is openUri, which views
     * the uri in the app that handles it, through the app's context.
     */
    public void a(String uri) {
        opened = uri;
        android.content.Context context = org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null);
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
