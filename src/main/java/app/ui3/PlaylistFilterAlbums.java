package app.ui3;

import org.jetbrains.compose.resources.StringResource;

/** The Followed tab (route "followed"). */
public final class PlaylistFilterAlbums extends Destination {
    public static final PlaylistFilterAlbums INSTANCE = new PlaylistFilterAlbums();
    public static final PlaylistFilterAlbums instance = INSTANCE;
    public static final PlaylistFilterAlbums z = INSTANCE;

    private PlaylistFilterAlbums() {
    }

    @Override
    public String get() {
        return "followed";
    }

    @Override
    public StringResource label() {
        return (StringResource) app.resources.SettingKeys.longKey22.getValue();
    }

    @Override
    public String toString() {
        return "Followed";
    }
}
