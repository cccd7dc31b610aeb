package text;

/**
 * Stands for androidx.compose.ui.text.LinkAnnotation.Clickable: a link known by its tag whose click goes
 * only to its listener.
 */
public final class ClickableLink extends LinkItem {
    public final String tag;
    public final app.di.ThumbUrlContinuation styles;
    public final LinkListener listener;

    public ClickableLink(String tag, app.di.ThumbUrlContinuation styles, LinkListener listener) {
        this.tag = tag;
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
