package app.section;

/**
 * The header of a list section (app.ui2.FeedItemRenderer kind 3): its title and, when it links
 * somewhere, the browse id of the page that it opens.
 */
public final class SectionHeader {
    public final String title;
    public final String browseId;

    public SectionHeader(String title, String browseId) {
        this.title = title;
        this.browseId = browseId;
    }
}
