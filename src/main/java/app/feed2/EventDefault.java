package app.feed2;

import app.action.Action;

/** The now-playing sheet's event that picks the default lyrics source (ApiServiceD.lyricsSource). */
public final class EventDefault extends Action {
    public static final EventDefault INSTANCE = new EventDefault();

    private EventDefault() {
    }
}
