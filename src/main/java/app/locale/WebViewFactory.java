/*
 * Callback with two modes chosen by which constructor is used. Kind 0 passes the stored URL to the
 * stored callback. Kind 1 takes an Android Context and returns a new full-size WebView with
 * JavaScript and DOM storage turned on. That WebView uses a client built from the same callback
 * and loads the URL.
 */
package app.locale;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import web.CallbackWebViewClient;

/**
 * Either passes the URL to the callback or builds a WebView that loads it.
 */
public final class WebViewFactory implements oo.k_2 {

    public final String url;
    public final oo.k_2 callback;

    public final int kind;

    /**
     * Callback first gives kind 0, and URL first gives kind 1; the two constructors differ only in
     * argument order.
     */
    public WebViewFactory(oo.k_2 callback, String url) {
        this.kind = 0;
        this.callback = callback;
        this.url = url;
    }

    public WebViewFactory(String url, oo.k_2 callback) {
        this.kind = 1;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final Object d(Object arg) {
        switch (kind) {
            case 0:
                // The argument is cast, but only for the type check; a value of another type
                // throws ClassCastException before the callback runs.
                m0.n0_2 state = (m0.n0_2) arg;
                this.callback.d(this.url);
                return yn.a0_2.a;
            default:
                Context ctx = (Context) arg;
                po.k_2.h(ctx, "ctx");
                WebView webView = new WebView(ctx);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // dimensions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                webView.setWebViewClient(new CallbackWebViewClient(this.callback, 1));

                // Settings are applied before loadUrl so that the first page load already has
                // JavaScript and DOM storage.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);

                webView.loadUrl(this.url);
                return webView;
        }
    }
}
