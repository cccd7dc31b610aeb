package entity;

import entries.EventSource;
import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of podcast_table: a podcast with the ids of its episodes. */
public final class SuccessSource extends EntityRow implements EventSource {
    public final String podcastId;
    public final String title;
    public final String authorId;
    public final String authorName;
    public final String authorThumbnail;
    public final String description;
    public final String thumbnail;
    public final boolean isFavorite;
    public final LocalDateTime inLibrary;
    public final LocalDateTime favoriteTime;
    public final List<String> listEpisodes;
    /** The same instant as inLibrary, under the name that the sorting code reads. */
    public final LocalDateTime date;

    public SuccessSource(String podcastId, String title, String authorId, String authorName, String authorThumbnail, String description, String thumbnail, boolean isFavorite, LocalDateTime inLibrary, LocalDateTime favoriteTime, List<String> listEpisodes) {
        this.podcastId = podcastId;
        this.title = title;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorThumbnail = authorThumbnail;
        this.description = description;
        this.thumbnail = thumbnail;
        this.isFavorite = isFavorite;
        this.inLibrary = inLibrary;
        this.favoriteTime = favoriteTime;
        this.listEpisodes = listEpisodes;
        this.date = inLibrary;
    }

    @Override
    protected Object[] values() {
        return new Object[] {podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, isFavorite, inLibrary, favoriteTime, listEpisodes};
    }
}
