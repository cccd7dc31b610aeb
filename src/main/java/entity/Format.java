package entity;

import kotlinx.datetime.LocalDateTime;

/** A row of new_format: the stream format and playback-tracking URLs cached for a video. */
public final class Format extends EntityRow {
    public final String videoId;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final Integer bitrate;
    public final Integer sampleRate;
    public final Long contentLength;
    public final Float loudnessDb;
    public final Integer lengthSeconds;
    public final String playbackTrackingVideostatsPlaybackUrl;
    public final String playbackTrackingAtrUrl;
    public final String playbackTrackingVideostatsWatchtimeUrl;
    public final LocalDateTime expiredTime;
    public final String cpn;
    public final String audioUrl;
    public final String videoUrl;
    public final Integer bpm;
    public final String musicKey;
    public final String keyScale;

    public Format(String videoId, int itag, String mimeType, String codecs, Integer bitrate, Integer sampleRate, Long contentLength, Float loudnessDb, Integer lengthSeconds, String playbackTrackingVideostatsPlaybackUrl, String playbackTrackingAtrUrl, String playbackTrackingVideostatsWatchtimeUrl, LocalDateTime expiredTime, String cpn, String audioUrl, String videoUrl, Integer bpm, String musicKey, String keyScale) {
        this.videoId = videoId;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.lengthSeconds = lengthSeconds;
        this.playbackTrackingVideostatsPlaybackUrl = playbackTrackingVideostatsPlaybackUrl;
        this.playbackTrackingAtrUrl = playbackTrackingAtrUrl;
        this.playbackTrackingVideostatsWatchtimeUrl = playbackTrackingVideostatsWatchtimeUrl;
        this.expiredTime = expiredTime;
        this.cpn = cpn;
        this.audioUrl = audioUrl;
        this.videoUrl = videoUrl;
        this.bpm = bpm;
        this.musicKey = musicKey;
        this.keyScale = keyScale;
    }

    @Override
    protected Object[] values() {
        return new Object[] {videoId, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, lengthSeconds, playbackTrackingVideostatsPlaybackUrl, playbackTrackingAtrUrl, playbackTrackingVideostatsWatchtimeUrl, expiredTime, cpn, audioUrl, videoUrl, bpm, musicKey, keyScale};
    }
}
