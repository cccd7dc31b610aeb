package app.ui3;

import org.jetbrains.compose.resources.StringResource;

/** The Downloaded tab (route "downloaded"). */
public final class PlaylistFilterRecent extends Destination {
    public static final PlaylistFilterRecent INSTANCE = new PlaylistFilterRecent();
    public static final PlaylistFilterRecent instance = INSTANCE;
    public static final PlaylistFilterRecent z = INSTANCE;

    private PlaylistFilterRecent() {
    }

    @Override
    public String get() {
        return "downloaded";
    }

    @Override
    public StringResource label() {
        return app.resources.SettingKeys.getBoolKey2();
    }

    @Override
    public String toString() {
        return "Downloaded";
    }
}
