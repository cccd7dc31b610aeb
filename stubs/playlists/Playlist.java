package playlists;

import lists.StreamList;
import streams.RelatedItem;

/**
 * Stands for NewPipe Extractor's StreamInfoItemsCollector: add (commit) collects one stream item
 * extractor, such as a related video.
 */
public final class Playlist extends StreamList {
    public Playlist(int serviceId) {
        super(serviceId);
    }

    public void add(RelatedItem item) {
        items.add(item);
    }
}
