package app.feed2;

import app.action.Action;

/** The now-playing sheet's event that picks lyrics source three (ApiServiceD.lyricsSource). */
public final class EventThree extends Action {
    public static final EventThree INSTANCE = new EventThree();

    private EventThree() {
    }
}
