package entity;

import java.util.List;
import java.util.Map;

/** A row of followed_artist_single_and_album: the singles and albums last seen for a followed artist. */
public final class FollowedArtistSummary extends EntityRow {
    public final String channelId;
    public final String name;
    public final List<Map<String, String>> single;
    public final List<Map<String, String>> album;

    public FollowedArtistSummary(String channelId, String name, List<Map<String, String>> single, List<Map<String, String>> album) {
        this.channelId = channelId;
        this.name = name;
        this.single = single;
        this.album = album;
    }

    @Override
    protected Object[] values() {
        return new Object[] {channelId, name, single, album};
    }
}
