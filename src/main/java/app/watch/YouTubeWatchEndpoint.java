package app.watch;

import app.locale.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field may be null; equals and hashCode treat null as a value of its own, hashing it as 0.
 */
public final class YouTubeWatchEndpoint {

    public final Integer index;

    public final String params;

    public final String playlistId;

    public final String playlistSetVideoId;

    public final String videoId;

    public final WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    public YouTubeWatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouTubeWatchEndpoint)) {
            return false;
        }
        YouTubeWatchEndpoint youTubeWatchEndpoint = (YouTubeWatchEndpoint) obj;
        return Intrinsics.areEqual(this.videoId, youTubeWatchEndpoint.videoId) && Intrinsics.areEqual(this.playlistId, youTubeWatchEndpoint.playlistId) && Intrinsics.areEqual(this.playlistSetVideoId, youTubeWatchEndpoint.playlistSetVideoId) && Intrinsics.areEqual(this.params, youTubeWatchEndpoint.params) && Intrinsics.areEqual(this.index, youTubeWatchEndpoint.index) && Intrinsics.areEqual(this.watchEndpointMusicSupportedConfigs, youTubeWatchEndpoint.watchEndpointMusicSupportedConfigs);
    }

    public final int hashCode() {
        String videoId = this.videoId;
        // Each step adds one field's hash and multiplies by 31, so field order matters: swapping
        // videoId and playlistId values changes the hash.
        int hashCode = (videoId == null ? 0 : videoId.hashCode()) * 31;
        String playlistId = this.playlistId;
        int hashCode2 = (hashCode + (playlistId == null ? 0 : playlistId.hashCode())) * 31;
        String playlistSetVideoId = this.playlistSetVideoId;
        int hashCode3 = (hashCode2 + (playlistSetVideoId == null ? 0 : playlistSetVideoId.hashCode())) * 31;
        String params = this.params;
        int hashCode4 = (hashCode3 + (params == null ? 0 : params.hashCode())) * 31;
        Integer index = this.index;
        int hashCode5 = (hashCode4 + (index == null ? 0 : index.hashCode())) * 31;
        WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = this.watchEndpointMusicSupportedConfigs;
        return hashCode5 + (watchEndpointMusicSupportedConfigs != null ? watchEndpointMusicSupportedConfigs.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder l = LocaleSets.builderOf("YouTubeWatchEndpoint(videoId=", this.videoId, ", playlistId=", this.playlistId, ", playlistSetVideoId=");
        LocaleSets.appendFields(l, this.playlistSetVideoId, ", params=", this.params, ", index=");
        l.append(this.index);
        l.append(", watchEndpointMusicSupportedConfigs=");
        l.append(this.watchEndpointMusicSupportedConfigs);
        l.append(")");
        return l.toString();
    }

    /**
     * Endpoint for a video within a playlist, leaving set id, params, index and music configs
     * null.
     */
    public YouTubeWatchEndpoint(String videoId, String playlistId) {
        this(videoId, playlistId, (String) null, (String) null, (Integer) null, (WatchEndpointMusicSupportedConfigs) null);
    }
}
