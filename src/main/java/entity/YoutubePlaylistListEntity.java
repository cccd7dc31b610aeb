package entity;

import java.util.List;

/** A row of your_youtube_playlist_list: the browse ids of an account's playlists, by account page. */
public final class YoutubePlaylistListEntity extends EntityRow {
    public final String emailPageId;
    public final List<String> listBrowseIds;

    public YoutubePlaylistListEntity(String emailPageId, List<String> listBrowseIds) {
        this.emailPageId = emailPageId;
        this.listBrowseIds = listBrowseIds;
    }

    @Override
    protected Object[] values() {
        return new Object[] {emailPageId, listBrowseIds};
    }
}
