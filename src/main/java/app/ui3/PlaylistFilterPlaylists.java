package app.ui3;

import org.jetbrains.compose.resources.StringResource;

/** The TopAlbums tab (route "top_albums"): the listening statistics' top albums. */
public final class PlaylistFilterPlaylists extends Destination {
    public static final PlaylistFilterPlaylists INSTANCE = new PlaylistFilterPlaylists();

    private PlaylistFilterPlaylists() {
    }

    @Override
    public String get() {
        return "top_albums";
    }

    @Override
    public StringResource label() {
        return (StringResource) app.resources.ResourceRegistry.topAlbumsTitle.getValue();
    }

    @Override
    public String toString() {
        return "TopAlbums";
    }
}
