package entity;

import entries.EventSource;
import kotlinx.datetime.LocalDateTime;

/** A row of the artist table: an artist seen or followed. */
public final class EventWrapper extends EntityRow implements EventSource {
    public final String channelId;
    public final String name;
    public final String thumbnails;
    public final boolean followed;
    public final LocalDateTime followedAt;
    public final LocalDateTime inLibrary;
    /** The same instant as inLibrary, under the name that the sorting code reads. */
    public final LocalDateTime date;

    public EventWrapper(String channelId, String name, String thumbnails, boolean followed, LocalDateTime followedAt, LocalDateTime inLibrary) {
        this.channelId = channelId;
        this.name = name;
        this.thumbnails = thumbnails;
        this.followed = followed;
        this.followedAt = followedAt;
        this.inLibrary = inLibrary;
        this.date = inLibrary;
    }

    @Override
    protected Object[] values() {
        return new Object[] {channelId, name, thumbnails, followed, followedAt, inLibrary};
    }
}
