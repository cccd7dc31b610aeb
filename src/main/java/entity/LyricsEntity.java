package entity;

import java.util.List;

/** A row of lyrics: the lyrics cached for a video; the constructor takes syncType before lines and error. */
public final class LyricsEntity extends EntityRow {
    public final String videoId;
    public final boolean error;
    public final List lines;
    public final String syncType;

    public LyricsEntity(String videoId, String syncType, List lines, boolean error) {
        this.videoId = videoId;
        this.error = error;
        this.lines = lines;
        this.syncType = syncType;
    }

    @Override
    protected Object[] values() {
        return new Object[] {videoId, error, lines, syncType};
    }
}
