package app.webview;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.material3.Material;

import app.locale.WebViewFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in screens' WebView composables (AppScaffoldKt), each a "WebView" node with the
 * screen's content composed over it (a box):
 * renderUrlSlot (Google and Spotify sign-in) builds the WebView that loads url (the first
 * commit's app.locale.WebViewFactory) and hands each finished page's URL to onPageFinished, where
 * the screen reads the page's cookies; the node's value is that URL, and a new value is the page
 * the WebView went to (it loads it and the page finishes).
 * renderSlot (Discord sign-in) hands the token that the page gives (the node's new value) to
 * onToken.
 * Both clear the loading state (app.webstate.OwnerLookup) once a page has finished.
 */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static void renderUrlSlot(l1.y0 loading, String url, v1.c_2 content, oo.k_2 onPageFinished,
            l1.l_2 composer, int changed) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        PageCallback callback = Material.remember(composer, PageCallback::new);
        callback.loading = loading;
        callback.target = onPageFinished;
        Context context = (Context) impl.j(c3.n0_2.b);
        WebView view = Material.remember(composer, () -> (WebView) new WebViewFactory(url, callback).d(context));
        Function1<Object, Unit> navigate = page -> {
            view.loadUrl((String) page);
            WebViewClient client = view.getWebViewClient();
            client.onPageFinished(view, (String) page);
            return Unit.INSTANCE;
        };
        Material.value(composer, "WebView", b2.q_2.b, view.getUrl(), navigate, true, Material.slot(content, e0.u_2.a));
    }

    public static void renderSlot(l1.y0 loading, v1.c_2 content, oo.k_2 onToken, l1.l_2 composer, int changed) {
        PageCallback callback = Material.remember(composer, PageCallback::new);
        callback.loading = loading;
        callback.target = onToken;
        Function1<Object, Unit> token = value -> {
            callback.d(value);
            return Unit.INSTANCE;
        };
        Material.value(composer, "WebView", b2.q_2.b, null, token, true, Material.slot(content, e0.u_2.a));
    }

    /** What the page hands on goes to the screen's latest callback; the page is no longer loading. */
    static final class PageCallback implements oo.k_2 {
        l1.y0 loading;
        oo.k_2 target;

        @Override
        public Object d(Object value) {
            loading.setValue(Boolean.FALSE);
            return target.d(value);
        }
    }
}
