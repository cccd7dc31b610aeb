package app.watch;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Indexes;

/**
 * Holds one non-null musicVideoType string; equality and hash depend on it alone.
 */
public final class WatchEndpointMusicConfig {

    public final String musicVideoType;

    public WatchEndpointMusicConfig(String musicVideoType) {
        // Rejects null up front, which lets hashCode call musicVideoType.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(musicVideoType, "musicVideoType");
        this.musicVideoType = musicVideoType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WatchEndpointMusicConfig) && Intrinsics.areEqual(this.musicVideoType, ((WatchEndpointMusicConfig) obj).musicVideoType);
    }

    public final int hashCode() {
        return this.musicVideoType.hashCode();
    }

    public final String toString() {
        return Indexes.concat("WatchEndpointMusicConfig(musicVideoType=", this.musicVideoType, ")");
    }
}
