package hy;

import app.resources.SettingKeys;
import org.jetbrains.compose.resources.StringResource;

/**
 * The string that the local playlist screen shows when it deletes the playlist (a0.f0_2 kind 13,
 * whose SongStatsJob 0 runs the repository's deletePlaylist): string:delete_playlist.
 */
public final class n {
    private n() {
    }

    public static StringResource b() {
        return (StringResource) SettingKeys.textButtonLabel.getValue();
    }
}
