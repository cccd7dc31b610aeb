package app.feed2;

import app.action.Action;

/** The now-playing sheet's like button: likes the sheet's song or takes the like back. */
public final class ToggleEvent extends Action {
    public static final ToggleEvent INSTANCE = new ToggleEvent();

    private ToggleEvent() {
    }
}
