package entity;

import kotlinx.datetime.LocalDateTime;

/** A row of the artist table: an artist seen or followed. */
public final class EventWrapper extends EntityRow {
    public final String channelId;
    public final String name;
    public final String thumbnails;
    public final boolean followed;
    public final LocalDateTime followedAt;
    public final LocalDateTime inLibrary;

    public EventWrapper(String channelId, String name, String thumbnails, boolean followed, LocalDateTime followedAt, LocalDateTime inLibrary) {
        this.channelId = channelId;
        this.name = name;
        this.thumbnails = thumbnails;
        this.followed = followed;
        this.followedAt = followedAt;
        this.inLibrary = inLibrary;
    }

    @Override
    protected Object[] values() {
        return new Object[] {channelId, name, thumbnails, followed, followedAt, inLibrary};
    }
}
