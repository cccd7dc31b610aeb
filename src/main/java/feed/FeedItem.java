package feed;

/**
 * The item that app.ui6.ChipIconRow.ItemRow shows and hands to its click (its restart lambda,
 * app.ui6.CanvasSectionWrapper, keeps it); no file reads a member of it.
 */
public class FeedItem {
}
