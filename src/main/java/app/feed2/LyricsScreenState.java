package app.feed2;

import app.lyrics.Lyrics;
import kotlin.Pair;

/**
 * The lyrics that the lyrics list shows (app.ui2.LyricsListContent kind 3): the song's lyrics, and
 * the translation beside them (secondary: its first is the translated Lyrics, whose lines are
 * matched to the song's lines by start time), or null while there is none.
 */
public final class LyricsScreenState {
    public final Lyrics lyrics;
    public final Pair secondary;

    public LyricsScreenState(Lyrics lyrics, Pair secondary) {
        this.lyrics = lyrics;
        this.secondary = secondary;
    }
}
