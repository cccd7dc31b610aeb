package entity;

import java.util.List;
import java.util.Map;
import kotlinx.datetime.LocalDateTime;

/** A row of notification: new singles and albums of a followed artist. */
public final class NotificationEntity extends EntityRow {
    public final long id;
    public final String channelId;
    public final String thumbnail;
    public final String name;
    public final List<Map<String, String>> single;
    public final List<Map<String, String>> album;
    public final LocalDateTime time;

    public NotificationEntity(long id, String channelId, String thumbnail, String name, List<Map<String, String>> single, List<Map<String, String>> album, LocalDateTime time) {
        this.id = id;
        this.channelId = channelId;
        this.thumbnail = thumbnail;
        this.name = name;
        this.single = single;
        this.album = album;
        this.time = time;
    }

    @Override
    protected Object[] values() {
        return new Object[] {id, channelId, thumbnail, name, single, album, time};
    }
}
