package app.feed2;

/**
 * The local playlist screen's state (ApiServiceB.videoState): the playlist row's id, title,
 * thumbnail and date, its song count, the status of the last action (2: failed, with its error),
 * the songs picked for an action (selected), the YouTube playlist it is synced to (info) and the
 * option picked in its sheet (filter).
 */
public final class VideoUiState {
    public static final VideoUiState EMPTY = new VideoUiState(0L, "", null, null, null, 0, 0, null, 0, null, 0L, 0, null, null);

    public final long id;
    public final String title;
    public final String imageUrl;
    public final Object backdrop;
    public final Object date;
    public final int itemCount;
    public final int status;
    public final String error;
    public final int type;
    public final Object loadState;
    public final long songId;
    public final int mode;
    public final String videoId;
    public final SelectedVideos selected;
    /** The YouTube playlist that the local one is synced to; null while none. */
    public final YouTubePlaylistInfo info;
    /** The option picked in the page's sheet (TransformModel); null before any. */
    public final Object filter;

    public VideoUiState(long id, String title, String imageUrl, Object backdrop, Object date, int itemCount, int status, String error,
            int type, Object loadState, long songId, int mode, String videoId, SelectedVideos selected) {
        this(id, title, imageUrl, backdrop, date, itemCount, status, error, type, loadState, songId, mode, videoId, selected, null, null);
    }

    /** The reset state, as SongStatsJob makes it (SongEditState): no video, song or sync. */
    public VideoUiState(long id, String title, String imageUrl, Object backdrop, Object date, int itemCount, int status, String error,
            int type, Object filter, Object loadState, SelectedVideos selected) {
        this(id, title, imageUrl, backdrop, date, itemCount, status, error, type, loadState, 0L, 0, null, selected, null, filter);
    }

    public VideoUiState(long id, String title, String imageUrl, Object backdrop, Object date, int itemCount, int status, String error,
            int type, Object loadState, long songId, int mode, String videoId, SelectedVideos selected, YouTubePlaylistInfo info, Object filter) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.backdrop = backdrop;
        this.date = date;
        this.itemCount = itemCount;
        this.status = status;
        this.error = error;
        this.type = type;
        this.loadState = loadState;
        this.songId = songId;
        this.mode = mode;
        this.videoId = videoId;
        this.selected = selected;
        this.info = info;
        this.filter = filter;
    }

    /** The playlist's song count, as the flows that map this state read it. */
    public int getCount() {
        return itemCount;
    }

    /** The playlist's song count, as the view model's coroutines read it (trackCount). */
    public int getTrackCount() {
        return itemCount;
    }

    /** The playlist row's date, as the flows that map this state read it (lastUpdated). */
    public Object getLastUpdated() {
        return date;
    }

    /**
     * copy$default as the callers call it: a set bit i of mask keeps field i of state. The
     * arguments stand for fields 0 to 9 and 13 (the selection); fields 10 to 12 are kept.
     */
    public static VideoUiState copy(VideoUiState s, long id, Object title, Object imageUrl, Object backdrop, Object date,
            int itemCount, int status, String error, int type, Object loadState, SelectedVideos selected, int mask) {
        return new VideoUiState((mask & 1) != 0 ? s.id : id, (mask & 2) != 0 ? s.title : (String) title,
                (mask & 4) != 0 ? s.imageUrl : (String) imageUrl, (mask & 8) != 0 ? s.backdrop : backdrop,
                (mask & 16) != 0 ? s.date : date, (mask & 32) != 0 ? s.itemCount : itemCount,
                (mask & 64) != 0 ? s.status : status, (mask & 128) != 0 ? s.error : error,
                (mask & 256) != 0 ? s.type : type, (mask & 512) != 0 ? s.loadState : loadState,
                s.songId, s.mode, s.videoId, (mask & 8192) != 0 ? s.selected : selected, s.info, s.filter);
    }

    /**
     * The same state showing the given playlist row, loaded (lh.a_2): its sync state as the type
     * (2: synced) and its id also as the id that the sync buttons (app.ui3.ShareAction) read.
     */
    final VideoUiState withPlaylist(long id, String title, String imageUrl, Object date, int itemCount, String youtubePlaylistId,
            int syncState) {
        return new VideoUiState(id, title, imageUrl, backdrop, date, itemCount, status, error, syncState, lh.a_2.a, id, mode, videoId, selected,
                youtubePlaylistId == null ? null : new YouTubePlaylistInfo(youtubePlaylistId), filter);
    }

    /** The same state with the given video picked. */
    final VideoUiState withVideo(String videoId) {
        return new VideoUiState(id, title, imageUrl, backdrop, date, itemCount, status, error, type, loadState, songId, mode, videoId, selected, info, filter);
    }

    /** The same state with the given sheet option picked. */
    final VideoUiState withFilter(Object filter) {
        return new VideoUiState(id, title, imageUrl, backdrop, date, itemCount, status, error, type, loadState, songId, mode, videoId, selected, info, filter);
    }

    /** The synced YouTube playlist, as PlaylistSyncCoroutine reads it. */
    public YouTubePlaylistInfo getInfo() {
        return info;
    }

    /** copy() with no changed field: an equal state with every field kept. */
    public VideoUiState copy() {
        return new VideoUiState(id, title, imageUrl, backdrop, date, itemCount, status, error, type, loadState, songId, mode, videoId, selected, info, filter);
    }
}
