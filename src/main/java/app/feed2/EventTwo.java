package app.feed2;

import app.action.Action;

/** The now-playing sheet's event that picks lyrics source two (ApiServiceD.lyricsSource). */
public final class EventTwo extends Action {
    public static final EventTwo INSTANCE = new EventTwo();

    private EventTwo() {
    }
}
