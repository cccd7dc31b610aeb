package a8;

import java.util.List;

/**
 * Stands for media3's SsManifest (SmoothStreaming): versions, time scale, duration, DVR window,
 * lookahead count, live flag and the stream indexes (each its type, name and chunk start times).
 */
public final class c_2 {
    public final int majorVersion;
    public final int minorVersion;
    public final long timeScale;
    public final long duration;
    public final long dvrWindowLength;
    public final int lookAheadCount;
    public final boolean isLive;
    public final List<StreamElement> streamElements;

    public c_2(int majorVersion, int minorVersion, long timeScale, long duration, long dvrWindowLength,
            int lookAheadCount, boolean isLive, List<StreamElement> streamElements) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.timeScale = timeScale;
        this.duration = duration;
        this.dvrWindowLength = dvrWindowLength;
        this.lookAheadCount = lookAheadCount;
        this.isLive = isLive;
        this.streamElements = streamElements;
    }

    public static final class StreamElement {
        public final String type;
        public final String name;
        public final List<Long> chunkStartTimes;

        public StreamElement(String type, String name, List<Long> chunkStartTimes) {
            this.type = type;
            this.name = name;
            this.chunkStartTimes = chunkStartTimes;
        }
    }
}
