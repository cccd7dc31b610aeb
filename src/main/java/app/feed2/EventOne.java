package app.feed2;

import app.action.Action;

/** The now-playing sheet's event that picks lyrics source one (ApiServiceD.lyricsSource). */
public final class EventOne extends Action {
    public static final EventOne INSTANCE = new EventOne();

    private EventOne() {
    }
}
