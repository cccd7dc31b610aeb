package app.feed2;

/** A click on one song of a playlist, by its video id: play the playlist from that song. */
public final class VideoIdRequest extends android.support.v4.media.session.b_2 {
    public final String videoId;

    public VideoIdRequest(String videoId) {
        this.videoId = videoId;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof VideoIdRequest && videoId.equals(((VideoIdRequest) obj).videoId);
    }

    public int hashCode() {
        return videoId.hashCode();
    }

    public String toString() {
        return "VideoIdRequest(videoId=" + videoId + ")";
    }
}
