package entity;

/** A row of podcast_episode_table: one episode of a podcast. */
public final class PodcastEpisode extends EntityRow {
    public final String videoId;
    public final String podcastId;
    public final String title;
    public final String authorName;
    public final String authorId;
    public final String description;
    public final String createdDay;
    public final String durationString;
    public final String thumbnail;

    public PodcastEpisode(String videoId, String podcastId, String title, String authorName, String authorId, String description, String createdDay, String durationString, String thumbnail) {
        this.videoId = videoId;
        this.podcastId = podcastId;
        this.title = title;
        this.authorName = authorName;
        this.authorId = authorId;
        this.description = description;
        this.createdDay = createdDay;
        this.durationString = durationString;
        this.thumbnail = thumbnail;
    }

    @Override
    protected Object[] values() {
        return new Object[] {videoId, podcastId, title, authorName, authorId, description, createdDay, durationString, thumbnail};
    }
}
