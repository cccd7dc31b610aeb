package app.feed2;

/**
 * The song that the options sheet (app.ui6.MainScreenContent variants 0 and 1) shows, read from its
 * song row (entity.Response): the thumbnail URL, the title, the duration in seconds, whether it is
 * liked (the sheet's switch), its download state (mode: 0 not downloaded, 1 preparing, 2
 * downloading, 3 downloaded, as the sheet's icon and label follow it) and its album (link, null
 * when the row has none).
 */
public final class SongSheetItem {
    public final String imageUrl;
    public final String title;
    public final long duration;
    public final boolean enabled;
    public final int mode;
    public final links.LinkInfo link;

    public SongSheetItem(entity.Response song) {
        this.imageUrl = song.thumbnails;
        this.title = song.title;
        this.duration = song.durationSeconds;
        this.enabled = song.liked;
        this.mode = song.downloadState;
        this.link = song.albumId == null ? null : new links.LinkInfo(song.albumName, song.albumId);
    }

    /** The row's item with the like as the sheet's view model holds it. */
    public SongSheetItem(entity.Response song, boolean liked) {
        this.imageUrl = song.thumbnails;
        this.title = song.title;
        this.duration = song.durationSeconds;
        this.enabled = liked;
        this.mode = song.downloadState;
        this.link = song.albumId == null ? null : new links.LinkInfo(song.albumName, song.albumId);
    }
}
