package app.feed2;

import java.util.List;

/** The songs picked on the local playlist screen for an action: the action's id and the songs' titles. */
public final class SelectedVideos {
    public final String id;
    public final List videos;

    public SelectedVideos(String id, List videos) {
        this.id = id;
        this.videos = videos;
    }
}
