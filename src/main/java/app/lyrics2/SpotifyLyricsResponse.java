package app.lyrics2;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Spotify's colour-lyrics answer: one required element, lyrics. LyricsResponseSerializer builds it
 * through the (presence mask, value) constructor.
 */
public final class SpotifyLyricsResponse {
    public final Lyrics lyrics;

    public SpotifyLyricsResponse(int seen, Lyrics lyrics) {
        // Bit 0 marks lyrics as read.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LyricsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lyrics = lyrics;
    }

    @Override
    public String toString() {
        return "SpotifyLyricsResponse(lyrics=" + lyrics + ")";
    }
}
