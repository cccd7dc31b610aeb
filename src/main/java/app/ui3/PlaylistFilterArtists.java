package app.ui3;

import org.jetbrains.compose.resources.StringResource;

/** The TopArtists tab (route "top_artists"): the listening statistics' top artists. */
public final class PlaylistFilterArtists extends Destination {
    public static final PlaylistFilterArtists INSTANCE = new PlaylistFilterArtists();

    private PlaylistFilterArtists() {
    }

    @Override
    public String get() {
        return "top_artists";
    }

    @Override
    public StringResource label() {
        return (StringResource) app.resources.ResourceRegistry.topArtistsTitle.getValue();
    }

    @Override
    public String toString() {
        return "TopArtists";
    }
}
