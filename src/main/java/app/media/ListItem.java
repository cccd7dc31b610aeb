package app.media;

/**
 * An element of a media list (a feed shelf's content). MediaGroupItem is the kind that renders;
 * lists key their elements by hashCode (UiCallbackLambda kind 2).
 */
public interface ListItem {
}
