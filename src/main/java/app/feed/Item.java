package app.feed;

/**
 * An element of a feed's list; the list renderers (app.ui2.FeedItemContent) draw the kinds they know
 * (app.model.Response) and leave an empty slot for the others.
 */
public interface Item {
}
