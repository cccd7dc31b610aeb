package app.feed2;

/**
 * A titled section of the feed; its title names the second entry of the section's list
 * (StateSetterAction case 25, which PanelContent hands the FeedState that it shows).
 */
public class FeedSection {
    /** The section's title. */
    public final String c;

    public FeedSection(String c) {
        this.c = c;
    }
}
