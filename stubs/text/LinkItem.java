package text;

/**
 * Stands for androidx.compose.ui.text.LinkAnnotation: a link of an annotated text, with the styles it
 * takes in its interaction states (getStyles, null for none) and the listener its click goes to.
 */
public abstract class LinkItem {
    public abstract app.di.ThumbUrlContinuation getStyles();

    public abstract LinkListener getListener();
}
