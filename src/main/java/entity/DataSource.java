package entity;

import entries.Entry;
import entries.EventSource;
import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of the playlist table: an online playlist saved or liked. */
public final class DataSource extends EntityRow implements Entry, EventSource {
    public final String id;
    public final String author;
    public final String description;
    public final String duration;
    public final int durationSeconds;
    public final String privacy;
    public final String thumbnails;
    public final String title;
    public final int trackCount;
    public final List<String> tracks;
    public final String year;
    public final boolean liked;
    public final LocalDateTime inLibrary;
    public final LocalDateTime favoriteAt;
    public final LocalDateTime downloadedAt;
    public final int downloadState;
    /** The same instant as inLibrary, under the name that the sorting code reads. */
    public final LocalDateTime date;
    /** The same instant as favoriteAt, under the name that the sorting code reads. */
    public final LocalDateTime updatedDate;
    /** The same instant as downloadedAt, under the name that the sorting code reads. */
    public final LocalDateTime releaseDate;

    public DataSource(String id, String author, String description, String duration, int durationSeconds, String privacy, String thumbnails, String title, int trackCount, List<String> tracks, String year, boolean liked, LocalDateTime inLibrary, LocalDateTime favoriteAt, LocalDateTime downloadedAt, int downloadState) {
        this.id = id;
        this.author = author;
        this.description = description;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.privacy = privacy;
        this.thumbnails = thumbnails;
        this.title = title;
        this.trackCount = trackCount;
        this.tracks = tracks;
        this.year = year;
        this.liked = liked;
        this.inLibrary = inLibrary;
        this.favoriteAt = favoriteAt;
        this.downloadedAt = downloadedAt;
        this.downloadState = downloadState;
        this.date = inLibrary;
        this.updatedDate = favoriteAt;
        this.releaseDate = downloadedAt;
    }

    @Override
    protected Object[] values() {
        return new Object[] {id, author, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, tracks, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState};
    }
}
