package app.watch;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single config; equality delegates to WatchEndpointMusicConfig.equals.
 */
public final class WatchEndpointMusicSupportedConfigs {

    public final WatchEndpointMusicConfig watchEndpointMusicConfig;

    public WatchEndpointMusicSupportedConfigs(WatchEndpointMusicConfig watchEndpointMusicConfig) {
        this.watchEndpointMusicConfig = watchEndpointMusicConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WatchEndpointMusicSupportedConfigs) && Intrinsics.areEqual(this.watchEndpointMusicConfig, ((WatchEndpointMusicSupportedConfigs) obj).watchEndpointMusicConfig);
    }

    public final int hashCode() {
        // Throws NullPointerException when the wrapped config is null, even though the constructor
        // accepts null and equals treats null as a valid value.
        return this.watchEndpointMusicConfig.musicVideoType.hashCode();
    }

    public final String toString() {
        return "WatchEndpointMusicSupportedConfigs(watchEndpointMusicConfig=" + this.watchEndpointMusicConfig + ")";
    }
}
