package app.webstate;

import androidx.compose.material3.Material;

/**
 * The sign-in screens' WebView state (AppScaffoldKt): rememberOwner remembers whether the WebView
 * is still loading its page, true until a page has finished (app.webview.RadixUtils clears it);
 * the Google sign-in screen's FlagResetJob (case 0) logs its changes.
 */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static l1.y0 rememberOwner(l1.l_2 composer) {
        return Material.remember(composer, () -> (l1.y0) l1.r_2.z(Boolean.TRUE));
    }
}
