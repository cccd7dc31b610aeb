package app.feed2;

import app.model.Track;

import java.util.List;

/**
 * The feed's state: its title (PanelContent's card title, also the section title c) and the
 * tracks it lists (the list items are keyed by their video ids).
 */
public class FeedState extends FeedSection {
    public final String title;
    /** The tracks, in list order. */
    public final List<Track> l;

    public FeedState(String title, List<Track> l) {
        super(title);
        this.title = title;
        this.l = l;
    }
}
