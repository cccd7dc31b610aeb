package entity;

import entries.Entry;
import entries.EventSource;
import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of the album table; artistId may hold null ids. */
public final class ErrorSource extends EntityRow implements Entry, EventSource {
    public final String browseId;
    public final List<String> artistId;
    public final List<String> artistName;
    public final String audioPlaylistId;
    public final String description;
    public final String duration;
    public final int durationSeconds;
    public final String thumbnails;
    public final String title;
    public final int trackCount;
    public final List<String> tracks;
    public final String type;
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

    public ErrorSource(String browseId, List<String> artistId, List<String> artistName, String audioPlaylistId, String description, String duration, int durationSeconds, String thumbnails, String title, int trackCount, List<String> tracks, String type, String year, boolean liked, LocalDateTime inLibrary, LocalDateTime favoriteAt, LocalDateTime downloadedAt, int downloadState) {
        this.browseId = browseId;
        this.artistId = artistId;
        this.artistName = artistName;
        this.audioPlaylistId = audioPlaylistId;
        this.description = description;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.thumbnails = thumbnails;
        this.title = title;
        this.trackCount = trackCount;
        this.tracks = tracks;
        this.type = type;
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
        return new Object[] {browseId, artistId, artistName, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState};
    }
}
