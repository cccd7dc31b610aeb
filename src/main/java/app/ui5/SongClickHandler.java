package app.ui5;

import app.bridge.MutableState;
import app.model.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A song row's more button on the album page (app.ui2.LyricsListContent kind 1): the row's song
 * goes into the details state and the side panel opens (app.ui5.ContentLambda shows the panel
 * while the flag is true, for the song in the details state; ResetStateHandler kind 4 closes it).
 */
public final class SongClickHandler implements Function1 {
    public final Track song;
    public final MutableState details;
    public final MutableState shown;
    public final int kind;

    public SongClickHandler(Track song, MutableState details, MutableState shown, int kind) {
        this.song = song;
        this.details = details;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object videoId) {
        details.setValue(song);
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
