package app.player;

import app.action.Action;

/**
 * Action that the playlist sheet sends when its toggle is pressed; it carries nothing, so one
 * instance serves every send.
 */
public final class ToggleEvent extends Action {
    public static final ToggleEvent INSTANCE = new ToggleEvent();

    private ToggleEvent() {
    }

    @Override
    public String toString() {
        return "ToggleEvent";
    }
}
