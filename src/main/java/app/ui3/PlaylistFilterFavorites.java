package app.ui3;

import org.jetbrains.compose.resources.StringResource;

/** The MostPlayed tab (route "most_played"). */
public final class PlaylistFilterFavorites extends Destination {
    public static final PlaylistFilterFavorites INSTANCE = new PlaylistFilterFavorites();
    public static final PlaylistFilterFavorites instance = INSTANCE;
    public static final PlaylistFilterFavorites z = INSTANCE;

    private PlaylistFilterFavorites() {
    }

    @Override
    public String get() {
        return "most_played";
    }

    @Override
    public StringResource label() {
        return app.resources.MainDispatcherHolder.summary.getValue();
    }

    @Override
    public String toString() {
        return "MostPlayed";
    }
}
