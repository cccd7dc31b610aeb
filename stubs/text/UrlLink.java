package text;

/**
 * Stands for androidx.compose.ui.text.LinkAnnotation.Url: a link that opens url through the UriHandler
 * unless it has its own listener.
 */
public final class UrlLink extends LinkItem {
    public final String url;
    public final app.di.ThumbUrlContinuation styles;
    public final LinkListener listener;

    public UrlLink(String url, app.di.ThumbUrlContinuation styles, LinkListener listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public app.di.ThumbUrlContinuation getStyles() {
        return styles;
    }

    @Override
    public LinkListener getListener() {
        return listener;
    }
}
