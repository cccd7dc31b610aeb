package entity;

import java.util.List;

/** A podcast row with the episode rows whose podcastId is its id. */
public final class PodcastWithEpisodes extends EntityRow {
    public final SuccessSource podcast;
    public final List<PodcastEpisode> episodes;

    public PodcastWithEpisodes(SuccessSource podcast, List<PodcastEpisode> episodes) {
        this.podcast = podcast;
        this.episodes = episodes;
    }

    @Override
    protected Object[] values() {
        return new Object[] {podcast, episodes};
    }
}
