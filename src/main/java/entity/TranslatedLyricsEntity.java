package entity;

import java.util.List;

/** A row of translated_lyrics: lyrics translated into one language; the constructor takes syncType before lines and error. */
public final class TranslatedLyricsEntity extends EntityRow {
    public final String videoId;
    public final String language;
    public final boolean error;
    public final List lines;
    public final String syncType;

    public TranslatedLyricsEntity(String videoId, String language, String syncType, List lines, boolean error) {
        this.videoId = videoId;
        this.language = language;
        this.error = error;
        this.lines = lines;
        this.syncType = syncType;
    }

    @Override
    protected Object[] values() {
        return new Object[] {videoId, language, error, lines, syncType};
    }
}
