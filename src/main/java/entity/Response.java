package entity;

import entries.EventSource;
import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of the song table: a song in the library, with its play time, like and download state. */
public final class Response extends EntityRow implements EventSource {
    public final String videoId;
    public final String albumId;
    public final String albumName;
    public final List<String> artistId;
    public final List<String> artistName;
    public final String duration;
    public final int durationSeconds;
    public final boolean isAvailable;
    public final boolean isExplicit;
    public final String likeStatus;
    public final String thumbnails;
    public final String title;
    public final String videoType;
    public final String category;
    public final String resultType;
    public final boolean liked;
    public final long totalPlayTime;
    public final int downloadState;
    public final LocalDateTime favoriteAt;
    public final LocalDateTime downloadedAt;
    public final LocalDateTime inLibrary;
    public final String canvasUrl;
    public final String canvasThumbUrl;
    /** The same instant as inLibrary, under the name that the sorting code reads. */
    public final LocalDateTime date;

    public Response(String videoId, String albumId, String albumName, List<String> artistId, List<String> artistName, String duration, int durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, String thumbnails, String title, String videoType, String category, String resultType, boolean liked, long totalPlayTime, int downloadState, LocalDateTime favoriteAt, LocalDateTime downloadedAt, LocalDateTime inLibrary, String canvasUrl, String canvasThumbUrl) {
        this.videoId = videoId;
        this.albumId = albumId;
        this.albumName = albumName;
        this.artistId = artistId;
        this.artistName = artistName;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.isAvailable = isAvailable;
        this.isExplicit = isExplicit;
        this.likeStatus = likeStatus;
        this.thumbnails = thumbnails;
        this.title = title;
        this.videoType = videoType;
        this.category = category;
        this.resultType = resultType;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.downloadState = downloadState;
        this.favoriteAt = favoriteAt;
        this.downloadedAt = downloadedAt;
        this.inLibrary = inLibrary;
        this.canvasUrl = canvasUrl;
        this.canvasThumbUrl = canvasThumbUrl;
        this.date = inLibrary;
    }

    @Override
    protected Object[] values() {
        return new Object[] {videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl};
    }

    /** The video id, as the playlist's coroutines read a song's id. */
    public String getId() {
        return videoId;
    }

    /** The download state (3: downloaded), as the playlist's coroutines read it. */
    public int getStatus() {
        return downloadState;
    }
}
