package app.model;

/**
 * A row of the settings' account list (app.ui2.FeedItemContent kind 0): the account's name as title,
 * its e-mail as subtitle, its picture URL, and whether it is the account in use (the row's check mark).
 */
public final class Entry {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean selected;

    public Entry(String title, String subtitle, String imageUrl, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.selected = selected;
    }
}
