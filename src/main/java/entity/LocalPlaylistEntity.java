package entity;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of local_playlist: a playlist made on the device; tracks are video ids in order. */
public final class LocalPlaylistEntity extends EntityRow {
    public final long id;
    public final String title;
    public final String thumbnail;
    public final LocalDateTime inLibrary;
    public final LocalDateTime downloadedAt;
    public final int downloadState;
    public final String youtubePlaylistId;
    public final int youtubeSyncState;
    public final List<String> tracks;

    public LocalPlaylistEntity(long id, String title, String thumbnail, LocalDateTime inLibrary, LocalDateTime downloadedAt, int downloadState, String youtubePlaylistId, int youtubeSyncState, List<String> tracks) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.inLibrary = inLibrary;
        this.downloadedAt = downloadedAt;
        this.downloadState = downloadState;
        this.youtubePlaylistId = youtubePlaylistId;
        this.youtubeSyncState = youtubeSyncState;
        this.tracks = tracks;
    }

    @Override
    protected Object[] values() {
        return new Object[] {id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks};
    }

    /** The video ids of the playlist's songs (its tracks), as the playlist's coroutines read them. */
    public List<String> getSongIds() {
        return tracks;
    }
}
