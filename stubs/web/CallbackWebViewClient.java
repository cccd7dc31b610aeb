package web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stands for the app's page client of a WebView (a lambda class picked by kind): kind 1 hands each
 * finished page's URL to the callback, so the caller can read the page's cookies and state.
 */
public final class CallbackWebViewClient extends WebViewClient {
    public final oo.k_2 callback;
    public final int kind;

    public CallbackWebViewClient(oo.k_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        callback.d(url);
    }
}
