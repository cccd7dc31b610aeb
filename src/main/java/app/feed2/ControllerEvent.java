package app.feed2;

import app.action.Action;

/** Sets the now-playing sheet's sleep timer to minutes, or (cancel) stops it. */
public final class ControllerEvent extends Action {
    public final boolean cancel;
    public final int minutes;

    public ControllerEvent(boolean cancel, int minutes) {
        this.cancel = cancel;
        this.minutes = minutes;
    }
}
