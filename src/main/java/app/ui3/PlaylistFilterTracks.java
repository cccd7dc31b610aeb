package app.ui3;

import org.jetbrains.compose.resources.StringResource;

/** The TopTracks tab (route "top_tracks"): the listening statistics' top tracks. */
public final class PlaylistFilterTracks extends Destination {
    public static final PlaylistFilterTracks INSTANCE = new PlaylistFilterTracks();

    private PlaylistFilterTracks() {
    }

    @Override
    public String get() {
        return "top_tracks";
    }

    @Override
    public StringResource label() {
        return (StringResource) app.resources.ResourceRegistry.topTracksTitle();
    }

    @Override
    public String toString() {
        return "TopTracks";
    }
}
